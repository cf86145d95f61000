/*
 * PostgreSQL connector using the org.postgresql driver. Unlike the other two, its buildSuggestions
 * goes through openConnection, so it also loads the driver and updates the stored connection
 * field. connection.catalogName names the schema whose tables and columns are listed and
 * suggested, while dbName only picks the database in the URL. listColumns is inherited from the
 * base class.
 */
package com.pelbeno.dbclient.commons.connectors;

import com.pelbeno.dbclient.commons.LogUtil;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.TableInfo;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PostgresConnector extends AbstractConnector {
    @Override
    protected String buildUrl(Connection connection) {
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append("jdbc:postgresql://");
        urlBuilder.append(connection.host);
        // A blank port falls back to portForType(3), 5432.
        urlBuilder.append(":" + (!Utils.isNullOrBlank(connection.port) ? connection.port : PortResolver.portForType(getDefaultPort())));
        urlBuilder.append("/" + connection.dbName);
        urlBuilder.append( (!Utils.isNullOrBlank(connection.optionalParams)) ? connection.optionalParams : "");

        LogUtil.print(urlBuilder.toString());
        return urlBuilder.toString();
    }

    @Override
    protected Set<String> getSystemSchemas() {
        // Empty, so the SYSTEM_TABLE branch in listTables is never taken.
        return new HashSet<>();
    }

    @Override
    protected String getDriverClassName() {
        return "org.postgresql.Driver";
    }

    @Override
    public void buildSuggestions(Connection connection) {
        LogUtil.print("building sql suggestions PostgresConnector");
        try {
            // Table and column names of the schema in catalogName, then the keywords.
            java.sql.Connection conn = openConnection(connection);
            Set<String> names = new HashSet<>();
            // catalogName is the schema pattern, and a null one drops the schema filter; finally
            // closes the connection whether or not reading succeeds.
            try (ResultSet res = conn.getMetaData().getColumns(null, connection.catalogName, null, null)) {
                while (res.next()) {
                    names.add(res.getString("TABLE_NAME"));
                    names.add(res.getString("COLUMN_NAME"));
                }
            } finally {
                conn.close();
            }
            // Names are added before the keywords, the same order as the other connectors.
            suggestions.addAll(names);
            suggestions.addAll(Arrays.asList(AbstractConnector.sqlKeywords));
        } catch (Exception e) {
            // As in the other connectors, a failure is only printed.
            e.printStackTrace();
        }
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
                // try-with-resources closes the result set; finally then closes the connection on
                // every path.
                try (ResultSet schemas = meta.getSchemas()) {
                    while (schemas.next()) {
                        catalogs.add(schemas.getString(1));
                    }
                }
                return catalogs;

            } catch (SQLException e) {
                throw new ConnectorException(e.getMessage());
            } finally {
                conn.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public List<TableInfo> listTables(Connection connection, Set<String> suggestions) throws ConnectorException {
        try {
            listCatalogs(connection);
            java.sql.Connection conn = openConnection(connection);

            List<TableInfo> tableInfoList = new ArrayList<>();
            Set<String> systemSchemas = getSystemSchemas();
            suggestions.clear();
            ConnectorException lastError = null;

            ResultSet resultSet = null;
            try {
                // Fetches every table-like object of every schema in one call; filtering by schema
                // happens row by row below.
                resultSet = conn.getMetaData().getTables(null, null, null, null);
                while (resultSet.next()) {
                    // Keeps rows whose schema equals catalogName ignoring case; a null catalogName
                    // matches nothing, so the result is empty.
                    if(!resultSet.getString(2).equalsIgnoreCase(connection.catalogName))
                        continue;

                    TableInfo tableInfo =  new TableInfo()
                            .setCatalogName(resultSet.getString(2))
                            .setName(resultSet.getString(3));
                    String type = systemSchemas.contains(resultSet.getString(2)) ?
                            "SYSTEM_TABLE" : resultSet.getString(4);

                    // Only entries of type TABLE or VIEW are kept (no indexes, sequences or
                    // types), so the suggestions set can only hold "TABLE" and "VIEW".
                    if(type.equalsIgnoreCase("TABLE") || type.equalsIgnoreCase("VIEW")) {
                        tableInfoList.add(
                            tableInfo.setType(type)
                            .setComment(resultSet.getString(5))
                        );
                        suggestions.add(resultSet.getString(4));
                    }
                }
            } catch (SQLException e) {
                lastError =  new ConnectorException(e.getMessage());

                // Only a message containing failed to connect throws at once; other errors end the
                // single scan, and the recorded error is thrown later only if no row was kept.
                if(e.getMessage().contains("failed to connect")){
                    try {
                        if(resultSet != null)
                            resultSet.close();
                        conn.close();
                    } catch (SQLException ce) {
                    }
                    throw lastError;
                }
            }
            // Close errors here are ignored so they cannot hide the listing or the recorded error.
            if(resultSet != null)
                try {
                    resultSet.close();
                } catch (SQLException e) {
                }
            try {
                conn.close();
            } catch (SQLException e) {
            }

            if(tableInfoList.size() == 0 && lastError != null ){
                throw lastError;
            }

            return tableInfoList;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Tipo do banco, usado para resolver a porta padrão
    public int getDefaultPort() {
        return 3;
    }

    // Relança exceções verificadas sem precisar declará-las
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
