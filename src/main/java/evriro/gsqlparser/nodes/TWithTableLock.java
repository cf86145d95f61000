/*
 * A node with no parts of its own. Both visitor methods report only this node.
 */
package evriro.gsqlparser.nodes;

/**
 * A table lock hint.
 */
public class TWithTableLock extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
