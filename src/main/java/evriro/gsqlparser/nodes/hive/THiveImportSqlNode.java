/*
 * Holds an IMPORT statement: whether EXTERNAL appeared, the optional target table, the source path
 * and the optional LOCATION.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * IMPORT [[EXTERNAL] TABLE table] FROM 'path' [LOCATION 'location'].
 */
public class THiveImportSqlNode extends TParseTreeNode {
    private boolean external;
    private TFromTable fromTable;
    private TObjectName path;
    private TObjectName tableLocation;

    /**
     * arg1 is the EXTERNAL token, null when not written.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        // EXTERNAL is recorded by presence only; the token itself is not kept.
        external = (arg1 != null);
        // arg2 and arg4 can be null, leaving the table or location unset, because a cast of null
        // succeeds.
        fromTable = (TFromTable) arg2;
        path = (TObjectName) arg3;
        tableLocation = (TObjectName) arg4;
    }

    public boolean isExternal() {
        return external;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TObjectName getPath() {
        return path;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }
}
