/*
 * Shared JUnit tests for a database connector. A subclass passes in a connector, a connection and
 * the answers its server should give, and every test is inherited and runs against the test
 * schema: a table customers with columns id, name and city, and a view customer_names. The tests
 * call the connector alone. The failing cases derive from the base connection through with,
 * changing only the port or the password.
 */
package com.pelbeno.dbclient.commons.connectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.TableInfo;
import com.pelbeno.dbclient.data.models.TableInfo.Column;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The connector jobs, run by each database's test against the test database that
 * scripts/start-databases.sh creates (table customers, view customer_names). The servers are
 * reached on db.host (default 127.0.0.1) with db.user/db.password.
 */
public abstract class ConnectorJobs {
    /**
     * These are read once when the class loads, so any overriding property must be set before the
     * first test class that uses them starts.
     */
    public static final String HOST = System.getProperty("db.host", "127.0.0.1");
    public static final String MYSQL_PORT = System.getProperty("mysql.port", "3306");
    public static final String POSTGRES_PORT = System.getProperty("postgres.port", "5432");
    public static final String USER = System.getProperty("db.user", "dbclient");
    public static final String PASSWORD = System.getProperty("db.password", "dbclient");
    public static final String DATABASE = System.getProperty("db.name", "dbclient_test");

    private final AbstractConnector connector;
    private final Connection connection;
    /**
     * Expected answers: catalog must be listed, tableType is the type reported for customers,
     * nameType is that of its name column, and wrongPasswordMessage must appear in the
     * bad-password error.
     */
    private final String catalog, tableType, nameType, wrongPasswordMessage;
    /**
     * When true, a connection to port 1 is expected to fail with a message containing refused.
     */
    private final boolean canBeUnreachable;

    ConnectorJobs(AbstractConnector connector, Connection connection, String catalog, String tableType,
                  String nameType, String wrongPasswordMessage, boolean canBeUnreachable) {
        this.connector = connector;
        this.connection = connection;
        this.catalog = catalog;
        this.tableType = tableType;
        this.nameType = nameType;
        this.wrongPasswordMessage = wrongPasswordMessage;
        this.canBeUnreachable = canBeUnreachable;
    }

    static Connection connection(String driver, String port, String catalogName) {
        return new Connection(0, "test", driver, HOST, port, USER, PASSWORD, DATABASE, catalogName, false);
    }

    /**
     * Same driver and catalog as the base connection, with another port or password.
     */
    private Connection with(String port, String password) {
        return new Connection(0, "test", connection.driver, HOST, port, USER, password, DATABASE, connection.catalogName, false);
    }

    @Test
    public void opensAndReportsTheServersMessage() throws Exception {
        try (java.sql.Connection conn = connector.openConnection(connection)) {
            assertFalse(conn.isClosed());
        }
        Exception wrong = assertThrows(ConnectorException.class, () -> connector.openConnection(with(connection.port, "wrong")));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains(wrongPasswordMessage));
        if (canBeUnreachable) {
            // listTables rather than openConnection is called here, so a listing call must also
            // report a refused connection as ConnectorException.
            Exception down = assertThrows(ConnectorException.class, () -> connector.listTables(with("1", PASSWORD), new HashSet<>()));
            assertTrue(down.getMessage(), down.getMessage().contains("refused"));
        }
    }

    @Test
    public void listsCatalogs() throws Exception {
        assertTrue(connector.listCatalogs(connection).contains(catalog));
    }

    @Test
    public void listsTablesAndViews() throws Exception {
        // listTables fills this set with the types it meets, and the set must include VIEW.
        Set<String> types = new HashSet<>();
        Map<String, String> found = new HashMap<>();
        // Maps name to type; a repeated name keeps the last type seen.
        for (TableInfo table : connector.listTables(connection, types)) {
            found.put(table.getName(), table.getType());
        }
        assertEquals(tableType, found.get("customers"));
        assertEquals("VIEW", found.get("customer_names"));
        assertTrue(types.contains("VIEW"));
    }

    @Test
    public void listsColumns() throws Exception {
        List<Column> columns = connector.listColumns(connection, "customers");
        // Columns must come back in table order: id, name, city.
        assertEquals(3, columns.size());
        Column id = columns.get(0), name = columns.get(1), city = columns.get(2);
        assertEquals("id", id.name);
        assertTrue(id.primaryKey && id.autoIncrement && !id.nullable);
        assertEquals(nameType, name.type);
        assertEquals(50, name.size);
        assertFalse(name.primaryKey || name.autoIncrement || name.nullable);
        // Using contains rather than equals accepts whatever quoting or casting the server puts
        // around the default.
        assertTrue(city.nullable && city.defaultValue.contains("Lisbon"));
    }

    @Test
    public void buildsSuggestions() {
        // The result is read back through getSuggestions and must mix table and column names with
        // keywords, including the two-word ORDER BY.
        connector.buildSuggestions(connection);
        assertTrue(connector.getSuggestions().containsAll(Set.of("customers", "city", "SELECT", "ORDER BY")));
    }
}
