/*
 * Holds the target of a DROP DATABASE, either one database name or a list of names; both start
 * null.
 */
package evriro.gsqlparser.nodes;

public class TDropDatabaseSqlNode extends TParseTreeNode {
    private TObjectName databaseName = null;
    private TObjectNameList databaseNameList = null;

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TObjectNameList getDatabaseNameList() {
        return databaseNameList;
    }
}
