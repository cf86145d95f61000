/*
 * Represents a Hive statement that shows the role grants of one principal. doParseStatement copies
 * that principal's name from the THiveShowRoleGrantSqlNode root after the base parse step.
 * Visiting reports only this statement node, and the name is reached through the getter and
 * setter.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THiveShowRoleGrantSqlNode;

public class THiveShowRoleGrant extends TCustomSqlStatement {

    public THiveShowRoleGrant( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveShowRoleGrants;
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
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // With no root node, -1 is returned and principalName keeps its previous value, which is
        // null if it was never set.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        // The root must be a THiveShowRoleGrantSqlNode, or the cast throws ClassCastException.
        THiveShowRoleGrantSqlNode node = (THiveShowRoleGrantSqlNode)rootNode;
        principalName = node.getPrincipalName();
        return 0;
    }

    private THivePrincipalName principalName;

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(THivePrincipalName principalName) {
        this.principalName = principalName;
    }

}
