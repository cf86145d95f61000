/*
 * Represents a Hive statement that grants roles to principals. doParseStatement runs the base
 * parse step and then copies the role list and principal list out of the THiveGrantRoleSqlNode
 * root into fields. acceptChildren later walks those two lists, so it finds them only after
 * doParseStatement or the setters have filled them.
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

public class THiveGrantRole extends TCustomSqlStatement {

    public THiveGrantRole( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveGrantRole;
    }

    /**
     * accept reports only this statement node, preVisit then postVisit, and does not go into the
     * role or principal lists; acceptChildren is the path that reaches them.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
        // Roles are visited before principals, and a null list (as before parsing) is skipped;
        // here each list is walked through its own acceptChildren rather than accept.
        if (roleList != null) {
            roleList.acceptChildren(v);
        }
        if (principals != null) {
            principals.acceptChildren(v);
        }
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // With no root node there is nothing to read, so -1 is returned and the fields keep their
        // previous values; 0 means the fields were copied.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        // The cast expects a THiveGrantRoleSqlNode root; a root of any other class throws
        // ClassCastException here.
        THiveGrantRoleSqlNode grantNode = (THiveGrantRoleSqlNode)rootNode;
        roleList  = grantNode.getRoleList();
        principals = grantNode.getPrincipals();

        return 0;
    }

    private TPTNodeList<THivePrincipalName> principals;
    private TObjectNameList roleList;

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
