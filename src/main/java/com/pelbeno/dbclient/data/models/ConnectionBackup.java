package com.pelbeno.dbclient.data.models;

import java.util.ArrayList;

/**
 * One connection with its queries, as written to (and read from) a backup file with Gson.
 */
public class ConnectionBackup extends BaseModel {

    public Connection mConnection;
    public String name;
    public ArrayList<Query> queries = new ArrayList<>();

    public ConnectionBackup(Connection connection) {
        this.mConnection = connection;
        this.name = connection.name;
    }
}
