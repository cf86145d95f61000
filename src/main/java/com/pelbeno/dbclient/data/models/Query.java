package com.pelbeno.dbclient.data.models;

/**
 * A saved query of a connection (table queries). A new query starts with no title and no text.
 */
public class Query extends BaseModel {

    public int id;
    public int connectionId;
    public String title;
    public String query;

    public Query(int id, int connectionId, String title, String query) {
        this.id = id;
        this.connectionId = connectionId;
        this.title = title;
        this.query = query;
    }

    public Query(int connectionId, String title, String query) {
        this(0, connectionId, title, query);
    }

    /**
     * connectionId is NOT NULL in the queries table and names a saved connection.
     */
    public boolean isValid() {
        return connectionId > 0;
    }
}
