/*
 * Exposes the name of the prepared statement released by DEALLOCATE PREPARE.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * DEALLOCATE PREPARE statement name.
 */
public class TDeallocatePrepareSqlNode extends TParseTreeNode {
    private TObjectName stmtName;

    public TObjectName getStmtName() {
        return stmtName;
    }
}
