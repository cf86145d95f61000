/*
 * Captures an alter role statement from a generic TDummy root. After the base parse,
 * doParseStatement reads the current role name from node1 and the new role name from node2, and
 * the getters return them. The visitor methods report only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterRoleStmt extends TCustomSqlStatement {

    public TAlterRoleStmt(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstAlterRole;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parentStmt);
        TDummy alterRoleNode = (TDummy) rootNode;
        this.roleName = (TObjectName) alterRoleNode.node1;
        // Casting null succeeds in Java, so an empty node2 leaves newRoleName null rather than
        // failing.
        this.newRoleName = (TObjectName) alterRoleNode.node2;
        return 0;
    }

    /**
     * Both role names stay null until doParseStatement runs with a root node.
     */
    private TObjectName roleName;

    public TObjectName getNewRoleName() {
        return newRoleName;
    }

    public TObjectName getRoleName() {
        return roleName;
    }
    private TObjectName newRoleName;

}
