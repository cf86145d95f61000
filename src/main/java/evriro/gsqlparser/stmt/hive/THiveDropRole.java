/*
 * Stores the role name of a drop-role statement. doParseStatement takes it from a
 * THiveDropRoleSqlNode root after base parsing, and getRoleName returns it. Visitors reach only
 * this node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropRoleSqlNode;

public class THiveDropRole extends TCustomSqlStatement {


    private TObjectName roleName;

    public THiveDropRole(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropRole;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        // With no root node the method returns -1, and roleName stays null for a new instance.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement( parentStmt );

        // The root node must be a THiveDropRoleSqlNode; any other type makes the cast throw
        // ClassCastException.
        roleName = ((THiveDropRoleSqlNode) rootNode).getRoleName();


        return 0;
    }

    public TObjectName getRoleName() {
        return roleName;
    }

    public void setRoleName(TObjectName roleName) {
        this.roleName = roleName;
    }
}
