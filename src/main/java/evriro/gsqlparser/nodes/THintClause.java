/*
 * Stores a hint node passed to init; acceptChildren visits only this clause and does not descend
 * into the hints.
 */
package evriro.gsqlparser.nodes;

/**
 * A hint clause.
 */
public class THintClause extends TParseTreeNode {

    private TParseTreeNode hints;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object p1) {
        hints = (TParseTreeNode) p1;
    }
}
