/*
 * Parse-tree node whose only data is the node's name, which its getter returns as stored.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * ALTER NODE name.
 */
public class TAlterNodeSqlNode extends TParseTreeNode {
    private TObjectName nodeName;

    public TObjectName getNodeName() {
        return nodeName;
    }
}
