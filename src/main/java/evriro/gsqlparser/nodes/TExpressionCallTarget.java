/*
 * Wraps one expression used as a call target. doParse passes parsing straight to that expression,
 * which init or setExpr must set first. Both visitor methods visit only this node and not the
 * expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TExpressionCallTarget extends TParseTreeNode {
    private TExpression expr;

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void doParse(TCustomSqlStatement pStmt, ESqlClause clause) {
        expr.doParse(pStmt, clause);
    }

    public TExpression getExpr() {
        return expr;
    }

    public void init(Object p1) {
        this.expr = ((TExpression) p1);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
