package com.pelbeno.dbclient.commons.connectors;

/** PostgreSQL; the tables are listed from the schema in catalogName. */
public class PostgresConnectorTest extends ConnectorJobs {
    public PostgresConnectorTest() {
        super(new PostgresConnector(), connection("POSTGRESQL", POSTGRES_PORT, "public"),
                "public", "TABLE", "varchar", "password authentication failed", true);
    }
}
