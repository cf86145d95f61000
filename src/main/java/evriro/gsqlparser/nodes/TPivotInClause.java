/*
 * Keeps the IN list node from the one-argument init; accept and acceptChildren visit only this
 * node, not that list.
 */
package evriro.gsqlparser.nodes;

/**
 * The IN list of a PIVOT clause.
 */
public class TPivotInClause extends TParseTreeNode {

    private TParseTreeNode items;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object p1) {
        items = (TParseTreeNode) p1;
    }
}
