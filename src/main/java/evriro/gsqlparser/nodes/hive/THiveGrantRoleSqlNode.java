/*
 * Holds the roles and principals of a role GRANT or REVOKE, using one node class for both.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * GRANT or REVOKE roles TO principals.
 */
public class THiveGrantRoleSqlNode extends TParseTreeNode {
    private TObjectNameList roleList;
    private TPTNodeList<THivePrincipalName> principals;
    private boolean revoke;

    /**
     * Unchecked cast: list elements are not checked here, only when they are later read as
     * principal names.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2) {
        roleList = (TObjectNameList) arg1;
        principals = (TPTNodeList<THivePrincipalName>) arg2;
    }

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    /**
     * False by default; only this setter marks the node as a REVOKE.
     */
    public void setRevoke(boolean revoke) {
        this.revoke = revoke;
    }
}
