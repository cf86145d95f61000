/*
 * A node with no fields. accept and acceptChildren both call only preVisit and then postVisit on
 * this node, so a visitor never goes below it.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Collection object of a N1QL expression.
 */
public class TCollectionObject extends TParseTreeNode {


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
