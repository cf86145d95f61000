/*
 * SQL Server connector over the jTDS driver. It builds URLs with a default port from PortResolver
 * and marks INFORMATION_SCHEMA and sys tables as system tables in the inherited listTables.
 * buildSuggestions uses its own DriverManager connection, bypassing openConnection, and collects
 * every table and column name of the current database plus the shared keywords; listColumns uses
 * one INFORMATION_SCHEMA query that also resolves key type and identity.
 */
package com.pelbeno.dbclient.commons.connectors;

import com.pelbeno.dbclient.commons.LogUtil;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.TableInfo.Column;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MsSqlConnector extends AbstractConnector {

    @Override
    protected String getDriverClassName() {
        return "net.sourceforge.jtds.jdbc.Driver";
    }

    @Override
    protected String buildUrl(Connection connection) {
        return "jdbc:jtds:sqlserver://" + connection.host +
                ":" + (!Utils.isNullOrBlank(connection.port) ? connection.port : PortResolver.portForType(getDefaultPort())) +
                (connection.dbName != null ? ";databaseName=" + connection.dbName : "") +
                (connection.isSSL ? ";encrypt=true;trustServerCertificate=false" : "") +
                ";useUnicode=true;characterEncoding=UTF-8";
    }

    @Override
    protected Set<String> getSystemSchemas() {
        // A new set on each call; listTables matches it case-sensitively, so only schemas named
        // exactly INFORMATION_SCHEMA or sys are relabelled SYSTEM_TABLE.
        return new HashSet<>(Arrays.asList("INFORMATION_SCHEMA", "sys"));
    }

    @Override
    public List<String> listCatalogs(Connection connection) throws ConnectorException {
        return super.listCatalogs(connection);
    }

    @Override
    public void buildSuggestions(Connection connection) {
        LogUtil.print("building sql suggestions MSSQLConnector");

        String url = buildUrl(connection);
        // Connects directly rather than through openConnection, so the stored connection field is
        // left alone; try-with-resources closes the statement and, with it, its result set.
        try (java.sql.Connection conn = DriverManager.getConnection(url, connection.user, connection.password);
             Statement stmt = conn.createStatement()) {
            // sys.tables spans every schema of the database the connection is in, so names from
            // all schemas are collected; the query's ordering is lost in the HashSet below.
            ResultSet res = stmt.executeQuery("select schema_name(tab.schema_id) as schema_name,\n" +
                    "    tab.name as table_name, \n" +
                    "    col.column_id,\n" +
                    "    col.name as column_name, \n" +
                    "    t.name as data_type,    \n" +
                    "    col.max_length,\n" +
                    "    col.precision\n" +
                    "from sys.tables as tab\n" +
                    "    inner join sys.columns as col\n" +
                    "        on tab.object_id = col.object_id\n" +
                    "    left join sys.types as t\n" +
                    "    on col.user_type_id = t.user_type_id\n" +
                    "order by schema_name,\n" +
                    "    table_name, \n" +
                    "    column_id;");

            Set<String> fileNames = new HashSet<>();
            while (res.next()) {
                String tableName = res.getString("table_name");
                String columnName = res.getString("column_name");
                fileNames.add(tableName);
                fileNames.add(columnName);
            }
            // Names go in before the keywords; on SQLException nothing is added and the error is
            // only printed.
            suggestions.addAll(fileNames);
            suggestions.addAll(Arrays.asList(AbstractConnector.sqlKeywords));

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public List<Column> listColumns(Connection connection, String tableName) throws ConnectorException {
        List<Column> columns = new ArrayList<>();
        // try-with-resources closes the connection; the explicit close further down runs first,
        // and closing an already closed JDBC connection has no effect.
        try (java.sql.Connection conn = openConnection(connection)) {

            // Columns that have no key constraint get a null CONSTRAINT_TYPE. A column in
            // several constraints comes back once, preferring a primary key constraint.
            String query = "select i.*,\n" +
                    "(select top 1 c.CONSTRAINT_TYPE from INFORMATION_SCHEMA.KEY_COLUMN_USAGE AS K\n" +
                    "\tjoin INFORMATION_SCHEMA.TABLE_CONSTRAINTS c\n" +
                    "\t\tON C.CONSTRAINT_CATALOG = K.CONSTRAINT_CATALOG\n" +
                    "\t\tAND C.CONSTRAINT_SCHEMA = K.CONSTRAINT_SCHEMA\n" +
                    "\t\tAND C.CONSTRAINT_NAME = K.CONSTRAINT_NAME\n" +
                    "\twhere K.TABLE_NAME = i.TABLE_NAME and K.TABLE_SCHEMA = i.TABLE_SCHEMA and K.TABLE_CATALOG = i.TABLE_CATALOG and K.COLUMN_NAME = i.COLUMN_NAME\n" +
                    "\torder by case when c.CONSTRAINT_TYPE = 'PRIMARY KEY' then 0 else 1 end) as CONSTRAINT_TYPE,\n" +
                    "COLUMNPROPERTY(object_id(i.TABLE_SCHEMA+'.'+i.TABLE_NAME), i.COLUMN_NAME, 'IsIdentity') as ai\n" +
                    "from INFORMATION_SCHEMA.COLUMNS i \n" +
                    "where i.TABLE_NAME = ? \n" +
                    "and i.TABLE_SCHEMA = (select top 1 s.TABLE_SCHEMA from INFORMATION_SCHEMA.TABLES s where s.TABLE_NAME = i.TABLE_NAME\n" +
                    "\torder by case when object_id(s.TABLE_NAME) = object_id(s.TABLE_SCHEMA+'.'+s.TABLE_NAME) then 0 else 1 end, s.TABLE_SCHEMA) ";
            // The schema subquery picks, among schemas holding a table of this name, first the one
            // the unqualified name resolves to for the current user, then the alphabetically
            // first; e.g. orders in dbo and sales with default schema dbo yields dbo's columns.
            PreparedStatement statement = conn.prepareStatement(query);
            statement.setString(1, tableName);

            ResultSet resultSet = statement.executeQuery();
            resultSet.getMetaData();

            while (resultSet.next()) {
                String columnName;
                columnName = resultSet.getString("COLUMN_NAME");

                String dataType;
                dataType = resultSet.getString("DATA_TYPE");

                String maxLengthStr;
                maxLengthStr = resultSet.getString("CHARACTER_MAXIMUM_LENGTH");

                // CHARACTER_MAXIMUM_LENGTH is null for non-character types and -1 for max types;
                // StringUtils.isNumeric rejects null and a minus sign, so both become 0, while
                // varchar(50) gives 50.
                int maxLength = org.apache.commons.lang3.StringUtils.isNumeric(maxLengthStr) ? Integer.parseInt(maxLengthStr) : 0;

                boolean isNullable;
                isNullable = resultSet.getString("IS_NULLABLE").equalsIgnoreCase("YES");

                boolean isPrimary = false;

                // The subquery yields PRIMARY KEY, UNIQUE or FOREIGN KEY; only the primary one
                // sets isPrimary, and null or blank leaves it false.
                if (!Utils.isNullOrBlank(resultSet.getString("CONSTRAINT_TYPE")))
                    isPrimary = resultSet.getString("CONSTRAINT_TYPE").toUpperCase().contains("PRIMARY");

                // COLUMNPROPERTY IsIdentity returns 1 for identity columns; getInt maps SQL NULL
                // to 0, giving false.
                boolean isAutoInc = resultSet.getInt("ai") == 1;
                String cDefault = resultSet.getString("COLUMN_DEFAULT");
                columns.add(new Column(columnName, dataType, maxLength, isPrimary, isNullable, isAutoInc, cDefault));
            }
            resultSet.close();
            conn.close();
            return columns;
        } catch (SQLException e) {
            // Failures inside openConnection arrive already as ConnectorException and pass this
            // catch untouched; only SQLExceptions are wrapped here.
            throw new ConnectorException(e.getMessage());
        }
    }

    // Tipo do banco, usado para resolver a porta padrão
    public int getDefaultPort() {
        return 2;
    }

}
