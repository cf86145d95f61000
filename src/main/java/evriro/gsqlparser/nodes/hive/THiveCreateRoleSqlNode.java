/*
 * Holds the role name that init receives and returns it through getRoleName. It is null until init
 * runs.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CREATE ROLE name.
 */
public class THiveCreateRoleSqlNode extends TParseTreeNode {
    private TObjectName roleName;

    public void init(Object arg1) {
        roleName = (TObjectName) arg1;
    }

    public TObjectName getRoleName() {
        return roleName;
    }
}
