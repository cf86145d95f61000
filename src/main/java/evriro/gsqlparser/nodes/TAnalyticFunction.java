/*
 * Holds the PARTITION BY expressions and ORDER BY of an analytic clause. Both visitor entry points
 * only pre- and post-visit this node and do not descend into either part.
 */
package evriro.gsqlparser.nodes;

/**
 * The analytic clause of a function: PARTITION BY and ORDER BY.
 */
public class TAnalyticFunction extends TParseTreeNode {

    private TExpressionList partitionBy_ExprList;
    private TOrderBy orderBy;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TExpressionList getPartitionBy_ExprList() {
        return partitionBy_ExprList;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }
}
