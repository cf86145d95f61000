/*
 * Exposes the destination column and the destination text pointer of an UPDATETEXT statement, both
 * held as object names.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * UPDATETEXT column text pointer ...
 */
public class TMssqlUpdateTextSqlNode extends TParseTreeNode {
    private TObjectName destColumnName;
    private TObjectName destTextPtr;

    public TObjectName getDestColumnName() {
        return destColumnName;
    }

    public TObjectName getDestTextPtr() {
        return destTextPtr;
    }
}
