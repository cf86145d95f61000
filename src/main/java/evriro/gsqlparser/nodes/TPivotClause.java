/*
 * Stores a PIVOT or UNPIVOT clause's aggregate, pivot columns and IN list from the three-argument
 * init, plus an integer type from setType. Tree walks visit only this node and do not descend into
 * those parts.
 */
package evriro.gsqlparser.nodes;

/**
 * PIVOT (aggregate FOR columns IN (...)) or UNPIVOT; type tells which.
 */
public class TPivotClause extends TParseTreeNode {

    private TParseTreeNode aggregation;
    private TParseTreeNode pivotColumns;
    private TParseTreeNode inClause;
    private int type;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object p1, Object p2, Object p3) {
        aggregation = (TParseTreeNode) p1;
        pivotColumns = (TParseTreeNode) p2;
        inClause = (TParseTreeNode) p3;
    }

    public void setType(int type) {
        this.type = type;
    }
}
