package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * LOAD DATA [LOCAL] INPATH 'path' [OVERWRITE] INTO TABLE table.
 */
public class THiveLoadSqlNode extends TParseTreeNode {
    private boolean islocal;
    private boolean isoverwrite;
    private TObjectName path;
    private TFromTable fromTable;

    /**
     * arg1 and arg2 are the LOCAL and OVERWRITE tokens, null when not written.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        islocal = (arg1 != null);
        isoverwrite = (arg2 != null);
        path = (TObjectName) arg3;
        fromTable = (TFromTable) arg4;
    }

    public boolean isIslocal() {
        return islocal;
    }

    public boolean isIsoverwrite() {
        return isoverwrite;
    }

    public TObjectName getPath() {
        return path;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }
}
