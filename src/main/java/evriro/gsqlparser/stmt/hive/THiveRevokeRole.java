/*
 * Holds a Hive statement that revokes roles from principals. It is read from a
 * THiveGrantRoleSqlNode, the node class the role grant also uses. doParseStatement copies the role
 * list and principal list after the base parse step. acceptChildren gives each non-null list to
 * the visitor, roles first, inside this statement's preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;

public class THiveRevokeRole extends TCustomSqlStatement {

    public THiveRevokeRole( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveRevokeRole;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
        // Each list is passed whole through accept, and a null list is skipped.
        if (roleList != null) {
            roleList.accept(v);
        }
        if (principals != null) {
            principals.accept(v);
        }
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // No root node gives -1, with the fields left as they were.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        // A root of any class other than THiveGrantRoleSqlNode throws ClassCastException at this
        // cast.
        THiveGrantRoleSqlNode node = (THiveGrantRoleSqlNode)rootNode;
        roleList = node.getRoleList();

        principals  = node.getPrincipals();
        return 0;
    }

    private TObjectNameList roleList;
    private TPTNodeList<THivePrincipalName> principals;

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public void setPrincipals(TPTNodeList<THivePrincipalName> principals) {
        this.principals = principals;
    }

    public void setRoleList(TObjectNameList roleList) {
        this.roleList = roleList;
    }

}
