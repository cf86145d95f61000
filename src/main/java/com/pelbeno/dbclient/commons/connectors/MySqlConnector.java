/*
 * MySQL connector on the Drizzle JDBC driver that lists by schema: listCatalogs reads getSchemas,
 * and listTables passes each schema matching dbName to getTables as the schema pattern.
 * buildSuggestions reads table and column names for dbName from information_schema.columns over
 * its own DriverManager connection, and listColumns parses DESCRIBE output. No schema counts as a
 * system schema, and the class keeps its own sneakyThrow because the base one is private.
 */
package com.pelbeno.dbclient.commons.connectors;

import com.pelbeno.dbclient.commons.LogUtil;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.TableInfo;
import com.pelbeno.dbclient.data.models.TableInfo.Column;

import java.nio.BufferUnderflowException;
import java.sql.DatabaseMetaData;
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

public class MySqlConnector extends AbstractConnector {

    @Override
    protected String buildUrl(Connection connection) {
        //jdbc:mysql:thin://localhost:1000/test
        return "jdbc:mysql:thin://" + connection.host +
                ":" + (!Utils.isNullOrBlank(connection.port) ? connection.port : PortResolver.portForType(getDefaultPort())) +
                "/" + (connection.dbName != null ? connection.dbName : "1.0.10");
    }

    @Override
    protected String getDriverClassName() {
        return "org.drizzle.jdbc.DrizzleDriver";
    }

    @Override
    public void buildSuggestions(Connection connection) {
        LogUtil.print("building sql suggestions MySQLConnector");
        String query = "select * from information_schema.columns\n" +
                "where table_schema = ?\n" +
                "order by table_name,ordinal_position";

        String url = buildUrl(connection);
        try (java.sql.Connection conn = DriverManager.getConnection(url, connection.user, connection.password);
             PreparedStatement stmt = conn.prepareStatement(query)) {
            // dbName binds the table_schema filter; with dbName null the comparison with NULL
            // matches no row, so only the keywords are added.
            stmt.setString(1, connection.dbName);
            ResultSet res = stmt.executeQuery();

            Set<String> fileNames = new HashSet<>();
            while (res.next()) {
                String tableName = res.getString("TABLE_NAME");
                String columnName = res.getString("COLUMN_NAME");
                fileNames.add(tableName);
                fileNames.add(columnName);
            }

            // As in the other connectors, names precede keywords, and an SQLException leaves the
            // set as it was.
            suggestions.addAll(fileNames);
            suggestions.addAll(Arrays.asList(AbstractConnector.sqlKeywords));

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Set<String> getSystemSchemas() {
        // Empty, so listTables never relabels a table as SYSTEM_TABLE.
        return new HashSet<>();
    }

    @Override
    public List<String> listCatalogs(Connection connection) throws ConnectorException {
        try {
            List<String> catalogs = new ArrayList<>();
            java.sql.Connection conn = openConnection(connection);
            try {
                DatabaseMetaData meta = conn.getMetaData();
                if (meta == null) {
                    return null;
                }
                // Reads schemas rather than catalogs; column 1 of getSchemas is TABLE_SCHEM.
                ResultSet schemas = meta.getSchemas();

                while (schemas.next()) {
                    catalogs.add(schemas.getString(1));
                }
                schemas.close();
                conn.close();
                return catalogs;

            } catch (SQLException e) {
                e.printStackTrace();
                throw new ConnectorException(e.getMessage());
            } catch (BufferUnderflowException e) {
                e.printStackTrace();
                return catalogs;
            } finally {
                // finally closes the connection on every path, including the null-metadata return,
                // so the close in the try is repeated here; a close error goes through
                // sneakyThrow.
                conn.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public List<TableInfo> listTables(Connection connection, Set<String> suggestions) throws ConnectorException {
        try {
            List<String> catalogs = listCatalogs(connection);
            java.sql.Connection conn = openConnection(connection);

            List<TableInfo> tableInfoList = new ArrayList<>();
            Set<String> systemSchemas = getSystemSchemas();
            suggestions.clear();
            try {

                for (String catalog : catalogs) {
                    if (!catalog.equalsIgnoreCase(connection.dbName)) continue;
                    // The schema name goes in the schemaPattern argument with a null catalog;
                    // column 2 (TABLE_SCHEM) is then stored as the TableInfo catalog name, and no
                    // schema name is set.
                    ResultSet resultSet = conn.getMetaData().getTables(null, catalog, null, null);
                    while (resultSet.next()) {
                        tableInfoList.add(new TableInfo()
                                .setCatalogName(resultSet.getString(2))
                                .setName(resultSet.getString(3))
                                .setType(systemSchemas.contains(resultSet.getString(2)) ? "SYSTEM_TABLE" : resultSet.getString(4))
                                .setComment(resultSet.getString(5))
                        );
                        suggestions.add(resultSet.getString(4));
                    }
                    resultSet.close();
                }
                conn.close();
            } catch (SQLException e) {
                // Any SQLException aborts the whole listing, unlike the base version, which
                // records it and keeps going.
                throw new ConnectorException(e.getMessage());
            } finally {
                conn.close();
            }
            return tableInfoList;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public List<Column> listColumns(Connection connection, String tableName) throws ConnectorException {
        java.sql.Connection conn = openConnection(connection);

        List<Column> columns = new ArrayList<>();

        try {
            // Backticks in the name are doubled inside the quoted identifier, e.g. a`b becomes
            // describe `a``b`; a null tableName becomes the text null through String.valueOf.
            String query = "describe `" + String.valueOf(tableName).replace("`", "``") + "`";
            Statement statement = conn.createStatement();

            ResultSet resultSet = statement.executeQuery(query);
            resultSet.getMetaData();

            while (resultSet.next()) {

                String columnName;
                columnName = resultSet.getString("Field");

                String dataType;
                dataType = resultSet.getString("Type");
                // Example: varchar(255) becomes varchar#255#, which split turns into varchar and
                // 255 (trailing empties dropped), so size is 255; int has one part and
                // decimal(10,2) a non-numeric second part, so both give 0, as does int(11)
                // unsigned with three parts.
                String digits = dataType.replace("(", "#").replace(")", "#"); //colocar # como delimitador
                String[] strs = digits.split("#");
                int size = 0;
                if (strs.length == 2 && org.apache.commons.lang3.StringUtils.isNumeric(strs[1])) {
                    size = Integer.parseInt(strs[1]);
                }

                boolean isNullable;
                isNullable = resultSet.getString("Null").equalsIgnoreCase("YES");

                boolean isPrimary, isAutoInc;
                String extra = resultSet.getString("Extra");
                String cDefault = resultSet.getString("Default");

                // Only an Extra value equal to auto_increment, ignoring case, marks the column; a
                // Key of PRI marks a primary key, while UNI or MUL do not.
                isAutoInc = extra.equalsIgnoreCase("auto_increment");
                String key = resultSet.getString("Key");
                isPrimary = key != null && key.equalsIgnoreCase("PRI");

                columns.add(new Column(columnName, dataType, size, isPrimary, isNullable, isAutoInc, cDefault));
            }
            resultSet.close();
            conn.close();
            return columns;
        } catch (SQLException e) {
            throw new ConnectorException(e.getMessage());
        } finally {
            // On success this close follows the explicit one; its error is ignored so it cannot
            // replace the result or the original exception.
            try { conn.close(); } catch (SQLException ignored) { }
        }
    }

    // Tipo do banco, usado para resolver a porta padrão
    public int getDefaultPort() {
        return 1;
    }

    // Relança exceções verificadas sem precisar declará-las
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
