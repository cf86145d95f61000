/*
 * Holds the principal of a SHOW ROLE GRANT, set by init and read through its getter.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * SHOW ROLE GRANT principal.
 */
public class THiveShowRoleGrantSqlNode extends TParseTreeNode {
    private THivePrincipalName principalName;

    public void init(Object arg1) {
        principalName = (THivePrincipalName) arg1;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }
}
