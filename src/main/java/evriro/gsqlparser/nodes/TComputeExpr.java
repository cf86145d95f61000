/*
 * Pairs a compute function kind with the expression it applies to; the kind defaults to cftNone
 * until init or the setter changes it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EComputeFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeExpr extends TParseTreeNode {
    private EComputeFunctionType computeFunctionType = EComputeFunctionType.cftNone;
    private TExpression expr = null;
    public TComputeExpr() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Forwards to the expression with the same statement and clause; there is no null guard, so
     * expr must be set before this runs.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        expr.doParse(stmt, clause);
    }

    public EComputeFunctionType getComputeFunctionType() {
        return computeFunctionType;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * Arguments are cast in a fixed order: first the function kind, then the expression.
     */
    public void init( Object o1, Object o2) {
        computeFunctionType = (EComputeFunctionType)o1;
        expr = (TExpression)o2;
    }

    public void setComputeFunctionType(EComputeFunctionType computeFunctionType) {
        this.computeFunctionType = computeFunctionType;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
