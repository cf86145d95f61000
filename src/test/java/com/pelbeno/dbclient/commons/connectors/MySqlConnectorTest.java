package com.pelbeno.dbclient.commons.connectors;

/** MariaDB through Drizzle JDBC. */
public class MySqlConnectorTest extends ConnectorJobs {
    public MySqlConnectorTest() {
        super(new MySqlConnector(), connection("MYSQL", System.getProperty("mysql.port", "3306"), null),
                DATABASE, "BASE TABLE", "varchar(50)", "Access denied", true);
    }
}
