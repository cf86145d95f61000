/*
 * Holds a privilege GRANT or REVOKE. The two-argument init sets the privileges and principals, and
 * the four-argument one adds the ON target. The grant option and the REVOKE flag are set
 * afterwards by setters and default to false.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * GRANT or REVOKE privileges [ON object] TO principals.
 */
public class THiveGrantSqlNode extends TParseTreeNode {
    private TPTNodeList<THivePrivilegeDef> privilegeList;
    private TPTNodeList<THivePrincipalName> principals;
    private TSourceToken tableToken;
    private TFromTable fromTable;
    private boolean withOption;
    private boolean revoke;

    /**
     * Both casts are unchecked, so wrong element types surface only when the lists are read.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2) {
        privilegeList = (TPTNodeList<THivePrivilegeDef>) arg1;
        principals = (TPTNodeList<THivePrincipalName>) arg2;
    }

    /**
     * arg3 is the object kind token (such as TABLE) and arg4 the object.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Reuses the two-argument init before storing the ON target; without an ON clause,
        // tableToken and fromTable stay null.
        init(arg1, arg2);
        tableToken = (TSourceToken) arg3;
        fromTable = (TFromTable) arg4;
    }

    public TPTNodeList<THivePrivilegeDef> getPrivilegeList() {
        return privilegeList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public boolean isWithOption() {
        return withOption;
    }

    public void setWithOption(boolean withOption) {
        this.withOption = withOption;
    }

    public void setRevoke(boolean revoke) {
        this.revoke = revoke;
    }
}
