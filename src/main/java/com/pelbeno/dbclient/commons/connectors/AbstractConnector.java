/*
 * Base class for JDBC connectors that turn a saved connection model into a java.sql.Connection and
 * read catalog, table and column metadata through it. Subclasses supply the driver class, URL and
 * system schemas, and may override the listing and suggestion methods. Each listing method here
 * opens a fresh connection through openConnection, and the field keeps the most recent one.
 * loadSuggestions starts a thread that calls buildSuggestions, which fills the shared suggestions
 * set. openConnection, listCatalogs and listTables pass every failure through sneakyThrow, so
 * checked exceptions reach callers unchanged.
 */
package com.pelbeno.dbclient.commons.connectors;

import com.pelbeno.dbclient.commons.LogUtil;
import com.pelbeno.dbclient.data.models.TableInfo;
import com.pelbeno.dbclient.data.models.TableInfo.Column;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractConnector implements Serializable {
    static final String[] sqlKeywords = {"SELECT", "FROM", "WHERE",
            "INSERT", "VALUES",
            "UPDATE", "DELETE", "SET",
            "CREATE", "TABLE", "ALTER",
            "ORDER BY", "ASC", "DESC", "COUNT",
            "LIMIT", "DROP", "TRUNCATE",
            "GROUP BY",
            "LEFT JOIN", "RIGHT JOIN", "INNER JOIN", "JOIN",
    };

    /**
     * Written by buildSuggestions on the thread from loadSuggestions and returned as is by
     * getSuggestions; nothing in this class clears it, so repeated builds only add entries, names
     * ahead of keywords.
     */
    final LinkedHashSet<String> suggestions = new LinkedHashSet<>();
    /**
     * Transient, so it is null after deserialization; openConnection overwrites it on each
     * success, and its error path closes whatever it still refers to.
     */
    private transient Connection connection = null;
    private boolean suggestionsBuilt;

    //=======================================================
    // Funções que DEVEM ser implementadas para cada banco
    //=======================================================

    protected abstract String getDriverClassName();

    /**
     * Função Responsável pela criação da url de conexão
     *
     * @param connection instancia do objeto {@link com.pelbeno.dbclient.data.models.Connection}
     * @return url de conexão
     */
    protected abstract String buildUrl(com.pelbeno.dbclient.data.models.Connection connection);

    protected abstract Set<String> getSystemSchemas();

    public void buildSuggestions(com.pelbeno.dbclient.data.models.Connection connection) {
        LogUtil.print("building sql suggestions");
    }

    /**
     * Hands out the live set, not a copy, so a caller may see it grow while a build thread is
     * still running.
     */
    public LinkedHashSet<String> getSuggestions() {
        return suggestions;
    }

    //=======================================================
    // FIM das Funções que DEVEM ser implementadas para cada banco
    //=======================================================

    /**
     * converte uma instancia de um objeto {@link com.pelbeno.dbclient.data.models.Connection}
     * em um objeto {@link Connection}
     *
     * @param connection objeto de conexão
     * @return uma conexão válida até que ela seja fechada
     */
    public Connection openConnection(com.pelbeno.dbclient.data.models.Connection connection) {
        // The outer catch sends every failure, including the checked ConnectorException made
        // below, through sneakyThrow, so this method needs no throws clause.
        try {
            String url = buildUrl(connection);
            try {
                // Class.forName runs the driver's static initializer, which registers a JDBC
                // driver with DriverManager; a driver missing from the classpath fails here and
                // becomes a ConnectorException.
                Class.forName(getDriverClassName()).newInstance();
                this.connection = DriverManager.getConnection(url, connection.user, connection.password);
                return this.connection;
            } catch (Exception e) {
                e.printStackTrace();

                // When getConnection fails, the field still holds the connection from an earlier
                // successful call, if any, and that one is closed; a close error replaces the
                // original message in the thrown exception.
                if (this.connection != null)
                    try {
                        this.connection.close();
                    } catch (SQLException ex) {
                        ex.printStackTrace();
                        throw new ConnectorException(ex.getMessage());
                    }
                throw new ConnectorException(e.getMessage());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Carrega as palavras reservadas de cada banco em uma Thread separada
     *
     * @param connection objeto de conexão
     */
    public void loadSuggestions(final com.pelbeno.dbclient.data.models.Connection connection) {
        // Starts a build while the set is empty or none was started. Example: the first call sees
        // size 0 and starts a thread; a second call before that thread adds anything also sees 0
        // and starts another; once names are in, calls do nothing.
        if (suggestions.size() == 0 || !suggestionsBuilt) {
            suggestionsBuilt = true;
            (new Thread() {
                @Override
                public void run() {
                    AbstractConnector.this.buildSuggestions(connection);
                }
            }).start();
        }
    }

    /**
     * Lista os bancos em um servidor
     *
     * @param connection objeto de conexão
     * @return lista de strings representando os nomes dos bancos encontrados.
     */
    public List<String> listCatalogs(com.pelbeno.dbclient.data.models.Connection connection) throws ConnectorException {
        try {
            List<String> catalogs = new ArrayList<>();
            // Opens its own connection, reads column 1 (TABLE_CAT) of getCatalogs and closes it on
            // success; listTables calls this before opening a second connection.
            Connection conn = openConnection(connection);
            try {
                DatabaseMetaData meta = conn.getMetaData();
                // A null metadata object gives null, not an empty list.
                if (meta == null) {
                    return null;
                }
                ResultSet schemas = meta.getCatalogs();

                while (schemas.next()) {
                    catalogs.add(schemas.getString(1));
                }
                schemas.close();
                conn.close();
                return catalogs;

            } catch (SQLException e) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    ex.printStackTrace();
                }
                throw new ConnectorException(e.getMessage());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lista as tables dentro de um catalogo (database)
     *
     * @param connection  objeto de conexão
     * @param suggestions conjunto que sera limpo e preenchido com os tipos das tabelas encontradas
     * @return lista de {@link TableInfo} encontrados
     */
    public List<TableInfo> listTables(com.pelbeno.dbclient.data.models.Connection connection, Set<String> suggestions) throws ConnectorException {
        try {
            // Two connections are used in turn: listCatalogs opens and closes one for the names,
            // then a second serves getTables.
            List<String> catalogs = listCatalogs(connection);
            Connection conn = openConnection(connection);

            List<TableInfo> tableInfoList = new ArrayList<>();
            Set<String> systemSchemas = getSystemSchemas();
            // This clears the caller's set, since the parameter shadows the field of the same
            // name, which stays untouched; the set then collects each distinct TABLE_TYPE seen,
            // such as TABLE or VIEW.
            suggestions.clear();
            ConnectorException lastError = null;

            for (String catalog : catalogs) {
                // Only the catalog equal to dbName, ignoring case, is scanned; a null dbName skips
                // every catalog and yields an empty list.
                if (!catalog.equalsIgnoreCase(connection.dbName)) continue;
                ResultSet resultSet = null;
                try {
                    // Result columns 1 to 5 are TABLE_CAT, TABLE_SCHEM, TABLE_NAME, TABLE_TYPE and
                    // REMARKS, read by position; a table in a schema from getSystemSchemas gets
                    // type SYSTEM_TABLE instead.
                    resultSet = conn.getMetaData().getTables(catalog, null, null, null);
                    while (resultSet.next()) {
                        tableInfoList.add(new TableInfo()
                                .setCatalogName(resultSet.getString(1))
                                .setSchemaName(resultSet.getString(2))
                                .setName(resultSet.getString(3))
                                .setType(systemSchemas.contains(resultSet.getString(2)) ? "SYSTEM_TABLE" : resultSet.getString(4))
                                .setComment(resultSet.getString(5))
                        );
                        if (resultSet.getString(4) != null) {
                            suggestions.add(resultSet.getString(4));
                        }
                    }
                } catch (SQLException e) {
                    lastError = new ConnectorException(e.getMessage());

                    // Other errors are only recorded and the loop moves on; a message containing
                    // failed to connect closes the result set and connection and throws at once.
                    if (e.getMessage().contains("failed to connect")) {
                        if (resultSet != null)
                            try {
                                resultSet.close();
                            } catch (SQLException ex) {
                                ex.printStackTrace();
                            }
                        try {
                            conn.close();
                        } catch (SQLException ex) {
                            ex.printStackTrace();
                        }
                        throw lastError;
                    }
                }
                if (resultSet != null)
                    try {
                        resultSet.close();
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
            }
            try {
                conn.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }

            // The recorded error surfaces only if nothing was listed; if some tables were read, it
            // is dropped and the partial list is returned.
            if (tableInfoList.size() == 0 && lastError != null) {
                throw lastError;
            }

            return tableInfoList;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lista as colulas de uma tabela
     *
     * @param connection objeto de conexão
     * @param tableName  nome da Tabela
     * @return lista de {@link com.pelbeno.dbclient.data.models.TableInfo.Column}
     */
    public List<Column> listColumns(com.pelbeno.dbclient.data.models.Connection connection, String tableName) throws ConnectorException {
        Connection conn = openConnection(connection);

        List<Column> columns = new ArrayList<>();

        try {
            DatabaseMetaData meta = conn.getMetaData();
            if (meta == null) {
                return null;
            }
            ResultSet resultSet;
            // This fetches every column in the current catalog and catalogName's schema, and the
            // loop keeps only rows whose TABLE_NAME matches tableName exactly, case included.
            resultSet = meta.getColumns(conn.getCatalog(), connection.catalogName, null, null);

            String columnName, columnType;
            int columnDetails = 0, ordinalPosition = 0;
            boolean isNullable = false, isPrimaryKey = false, isAutoIncrement = false;
            String defaultValue = "";

            while (resultSet.next()) {
                if (!resultSet.getString("TABLE_NAME").equals(tableName)) {
                    continue;
                }
                ordinalPosition = resultSet.getInt("ORDINAL_POSITION");
                columnName = resultSet.getString("COLUMN_NAME");
                columnType = resultSet.getString("TYPE_NAME");
                columnDetails = resultSet.getInt("COLUMN_SIZE");
                // IS_NULLABLE is compared with YES exactly, so an empty value meaning unknown
                // counts as not nullable; IS_AUTOINCREMENT is compared constant-first, so a null
                // from the driver gives false.
                isNullable = resultSet.getString("IS_NULLABLE").equals("YES");
                isAutoIncrement = "YES".equals(resultSet.getString("IS_AUTOINCREMENT"));
                defaultValue = resultSet.getString("COLUMN_DEF");

                // The primary keys are queried again for every column row, using dbName as the
                // catalog and catalogName as the schema.
                ResultSet pk = meta.getPrimaryKeys(connection.dbName, connection.catalogName, tableName);
                // Reset per column; the loop stops at the first key row whose catalog matches
                // conn.getCatalog ignoring case, whose table matches exactly and whose column is
                // this one, otherwise it ends false.
                isPrimaryKey = false;
                while (pk.next()) {
                    String tableCatalog = pk.getString("TABLE_CAT");
                    String tName = pk.getString("TABLE_NAME");
                    String primaryC = pk.getString("COLUMN_NAME");

                    boolean tableCheck = conn.getCatalog().equalsIgnoreCase(tableCatalog) && tableName.equals(tName);
                    isPrimaryKey = tableCheck && columnName.equals(primaryC);
                    if (isPrimaryKey)
                        break;
                }
                pk.close();

                columns.add(new Column(columnName, columnType, columnDetails, isPrimaryKey, isNullable, isAutoIncrement, defaultValue));
            }
            resultSet.close();
            conn.close();
            return columns;
        } catch (SQLException e) {
            try {
                conn.close();
            } catch (SQLException ex) {
                ex.printStackTrace();
            }
            throw new ConnectorException(e.getMessage());
        }

    }

    // Relança exceções verificadas sem precisar declará-las
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing a
        // checked exception; the cast is erased and the original object is thrown unchanged. The
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
