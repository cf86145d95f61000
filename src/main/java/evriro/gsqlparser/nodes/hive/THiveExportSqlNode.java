/*
 * Holds the table and target path of an EXPORT TABLE statement, both set together by a
 * two-argument init.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * EXPORT TABLE table TO 'path'.
 */
public class THiveExportSqlNode extends TParseTreeNode {
    private TFromTable fromTable;
    private TObjectName path;

    /**
     * arg1 must be a TFromTable and arg2 a TObjectName, or the casts throw ClassCastException.
     */
    public void init(Object arg1, Object arg2) {
        fromTable = (TFromTable) arg1;
        path = (TObjectName) arg2;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TObjectName getPath() {
        return path;
    }
}
