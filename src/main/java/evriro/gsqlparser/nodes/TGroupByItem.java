/*
 * Holds one of three GROUP BY item forms, chosen by init from the class of its argument, and
 * forwards visits and parsing to whichever field is set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One GROUP BY item: an expression, a ROLLUP/CUBE or a grouping set.
 */
public class TGroupByItem extends TParseTreeNode {

    private TExpression expr;
    private TRollupCube rollupCube;
    private TGroupingSet groupingSet;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.acceptChildren(v);
        if (rollupCube != null) rollupCube.acceptChildren(v);
        if (groupingSet != null) groupingSet.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Null, or an argument of any other class, sets nothing, and the item then visits and parses
     * as empty.
     */
    public void init(Object p1) {
        if (p1 instanceof TExpression) {
            expr = (TExpression) p1;
        } else if (p1 instanceof TRollupCube) {
            rollupCube = (TRollupCube) p1;
        } else if (p1 instanceof TGroupingSet) {
            groupingSet = (TGroupingSet) p1;
        }
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (expr != null) expr.doParse(stmt, clause);
        if (rollupCube != null) rollupCube.doParse(stmt, clause);
        if (groupingSet != null) groupingSet.doParse(stmt, clause);
    }

    /**
     * Can set expr next to a ROLLUP/CUBE or grouping set that init already chose; both visiting
     * and doParse then handle expr first.
     */
    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
