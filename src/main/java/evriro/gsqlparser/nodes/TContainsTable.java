/*
 * Stands for a CONTAINSTABLE table source. It holds no parts, and both visitor methods only pre-
 * and post-visit this node.
 */
package evriro.gsqlparser.nodes;

/**
 * CONTAINSTABLE(...) used as a table.
 */
public class TContainsTable extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
