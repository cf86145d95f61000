/*
 * Parse-tree node whose only data is the fault group's name, which its getter returns as stored.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * ALTER FAULT GROUP name.
 */
public class TAlterFaultGroupSqlNode extends TParseTreeNode {
    private TObjectName faultGroupName;

    public TObjectName getFaultGroupName() {
        return faultGroupName;
    }
}
