/*
 * Runs the shared ConnectorJobs checks with MsSqlConnector and adds one check of column listing. A
 * class-level setup first creates a table, a view over it and a second table whose key references
 * the first, so every test of the class, inherited ones included, can read these objects.
 */
package com.pelbeno.dbclient.commons.connectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelbeno.dbclient.data.models.TableInfo.Column;

import org.junit.BeforeClass;
import org.junit.Test;

import java.sql.Statement;
import java.util.List;

/** The SQL Server stand-in (stubs/net/sourceforge/jtds), which lives in this process. */
public class MsSqlConnectorTest extends ConnectorJobs {
    /**
     * Hands the inherited checks the connector, a connection description, and the driver-specific
     * strings and flag they compare against.
     */
    public MsSqlConnectorTest() {
        super(new MsSqlConnector(), connection("MSSQL", "1433", null),
                DATABASE, "BASE TABLE", "CHARACTER VARYING", "Wrong user name or password", false);
    }

    @BeforeClass
    public static void createTheTestDatabase() throws Exception {
        try (java.sql.Connection conn = new MsSqlConnector().openConnection(connection("MSSQL", "1433", null));
             Statement statement = conn.createStatement()) {
            statement.execute("CREATE TABLE customers (id INT IDENTITY(1,1) PRIMARY KEY,"
                    + " name VARCHAR(50) NOT NULL, city VARCHAR(40) DEFAULT 'Lisbon')");
            statement.execute("CREATE VIEW customer_names AS SELECT id, name FROM customers");
            // This table comes after customers, which its REFERENCES clause needs to exist
            // already.
            statement.execute("CREATE TABLE customer_notes (id INT PRIMARY KEY REFERENCES customers (id),"
                    + " note VARCHAR(200))");
        }
    }

    @Test
    public void listsAColumnInAPrimaryAndAForeignKeyOnce() throws Exception {
        // customer_notes.id is both primary key and foreign key; the assertions expect it listed
        // once, first and marked primary, beside note.
        List<Column> columns = new MsSqlConnector().listColumns(connection("MSSQL", "1433", null), "customer_notes");
        assertEquals(2, columns.size());
        assertTrue(columns.get(0).primaryKey);
    }
}
