/*
 * Stores connection details, namely user name, password, database name, host and port, as name and
 * constant nodes. The overloads fill a growing prefix of them: one argument sets the user, two add
 * the password, and five add database, host and port in that order.
 */
package evriro.gsqlparser.nodes;

public class TConnectSqlNode extends TParseTreeNode {
    private evriro.gsqlparser.nodes.TObjectName databaseName;
    private evriro.gsqlparser.nodes.TObjectName username;
    private evriro.gsqlparser.nodes.TConstant password;
    private evriro.gsqlparser.nodes.TConstant host;
    private evriro.gsqlparser.nodes.TConstant port;

    public TConnectSqlNode() {
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TConstant getHost() {
        return host;
    }

    public TConstant getPassword() {
        return password;
    }

    public TConstant getPort() {
        return port;
    }

    public TObjectName getUsername() {
        return username;
    }

    /**
     * Only the user name is assigned; any password set earlier stays.
     */
    public void init(Object o) {
        username = (TObjectName)o;
        
    }

    public void init(Object o1, Object o2) {
        username = (TObjectName)o1;
        password = (TConstant)o2;
    }

    public void init(Object o1, Object o2, Object o3, Object o4, Object o5) {
        init(o1,o2);
        databaseName = (TObjectName)o3;
        host = (TConstant)o4;
        port = (TConstant)o5;
    }
}
