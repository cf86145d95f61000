/*
 * Builds a create-role statement whose root node is a generic TDummy carrying the role name in
 * node1; the visitor methods report only this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateRoleStmt extends TCustomSqlStatement {

    private TObjectName roleName;

    public TCreateRoleStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstcreaterole;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement parent) {
        // Returns -1 when no node is attached. Here the base parse runs before the cast.
        if (this.rootNode == null) return -1;
        super.doParseStatement(parent);

        TDummy node = (TDummy)this.rootNode;
        // node1 must hold a TObjectName; any other type makes the cast throw.
        this.roleName = (TObjectName) node.node1;
        return 0;
    }

    public TObjectName getRoleName() {
        return roleName;
    }

    public void setRoleName(TObjectName roleName) {
        this.roleName = roleName;
    }
}
