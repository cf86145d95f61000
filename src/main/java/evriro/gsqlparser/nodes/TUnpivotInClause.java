/*
 * Keeps the IN-list node given to init. Both visitor methods report only this node and never
 * descend into that list.
 */
package evriro.gsqlparser.nodes;

/**
 * The IN list of an UNPIVOT clause.
 */
public class TUnpivotInClause extends TParseTreeNode {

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
