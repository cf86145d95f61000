/*
 * Carries the old and new projection names for a rename statement typed sstAlterProjection.
 * doParseStatement reads them in that order from node1 and node2 of a TDummy root.
 * getProjectionName and getNewProjectionName return them unchanged, and visiting stays on this
 * node.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterProjectionRename extends TCustomSqlStatement {
    private TObjectName projectionName;
    private TObjectName newProjectionName;

    public TAlterProjectionRename(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterProjection;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when there is no root; otherwise both names are set and the result is 0.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TDummy node = (TDummy)rootNode;
        // The slot order matters: node1 is the existing name and node2 the replacement, so
        // swapping them would reverse the rename.
        projectionName = (TObjectName)node.node1;
        newProjectionName = (TObjectName)node.node2;
        return 0;
    }

    public TObjectName getNewProjectionName() {
        return newProjectionName;
    }

    public TObjectName getProjectionName() {
        return projectionName;
    }
}
