/*
 * Groups a list of MDX identifiers under one parse-tree node; acceptChildren walks them when
 * present, while accept visits only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxLevelContentNode extends TParseTreeNode {
    private TPTNodeList<TMdxIdentifierNode> identifiers;


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        // identifiers stays null until init runs, or if init was given null, so this check lets a
        // visitor pass such a node.
        if (this.identifiers != null)
            this.identifiers.accept(v);
        v.postVisit(this);

    }

    public void init(Object identifiers) {
        this.identifiers = (TPTNodeList<TMdxIdentifierNode>) identifiers;
    }
}
