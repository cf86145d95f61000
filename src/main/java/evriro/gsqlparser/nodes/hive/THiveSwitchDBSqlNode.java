/*
 * Holds the database name of a USE statement, set by init and read through its getter.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * USE database.
 */
public class THiveSwitchDBSqlNode extends TParseTreeNode {
    private TObjectName dbName;

    public void init(Object arg1) {
        dbName = (TObjectName) arg1;
    }

    public TObjectName getDbName() {
        return dbName;
    }
}
