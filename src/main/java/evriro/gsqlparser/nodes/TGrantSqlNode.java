/*
 * Holds the user list and the TRoleSpec role list of a GRANT; both start null and are read only
 * through getters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.couchbase.TRoleSpec;

public class TGrantSqlNode extends TParseTreeNode {
    private TObjectNameList userList = null;
    private TPTNodeList<TRoleSpec> roleList = null;

    public TObjectNameList getUserList() {
        return userList;
    }

    public TPTNodeList<TRoleSpec> getRoleList() {
        return roleList;
    }
}
