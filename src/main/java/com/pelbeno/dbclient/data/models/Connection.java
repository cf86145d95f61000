package com.pelbeno.dbclient.data.models;

/**
 * A saved database connection (table connections). Passed between screens as Serializable and
 * written to backup files with Gson.
 */
public class Connection extends BaseModel {

    public int id;
    public String name;
    public String driver;
    public String host;
    public String port;
    public String user;
    public String password;
    public String dbName;
    public String catalogName;
    public boolean isSSL;
    public String optionalParams;

    public Connection(int id, String name, String driver, String host, String port, String user,
                      String password, String dbName, String catalogName, boolean isSSL) {
        this.id = id;
        this.name = name;
        this.driver = driver;
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.dbName = dbName;
        this.catalogName = catalogName;
        this.isSSL = isSSL;
    }

    /**
     * A connection that is only opened, never stored (the form's connection test).
     */
    public Connection(String driver, String host, String port, String user, String password, String dbName) {
        this(0, null, driver, host, port, user, password, dbName, null, false);
    }

    /**
     * name and driver are NOT NULL in the connections table.
     */
    public boolean isValid() {
        return name != null && !name.trim().isEmpty() && driver != null && !driver.trim().isEmpty();
    }
}
