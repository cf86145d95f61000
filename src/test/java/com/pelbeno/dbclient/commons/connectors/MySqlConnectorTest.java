/*
 * Runs the shared ConnectorJobs checks with MySqlConnector on the MariaDB port and this driver's
 * expected strings.
 */
package com.pelbeno.dbclient.commons.connectors;

/** MariaDB through Drizzle JDBC. */
public class MySqlConnectorTest extends ConnectorJobs {
    public MySqlConnectorTest() {
        super(new MySqlConnector(), connection("MYSQL", MYSQL_PORT, null),
                DATABASE, "BASE TABLE", "varchar(50)", "Access denied", true);
    }
}
