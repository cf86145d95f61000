/*
 * Wraps a single expression as an interval node: init or setExpr stores the expression, doParse
 * hands parsing to it, and both visitor methods only call preVisit and postVisit on this node
 * without visiting the expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TIntervalExpression extends TParseTreeNode {

    private TExpression expr = null;

    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        // The expression must be set through init or setExpr before this call, because it is used
        // without a null check.
        expr.doParse(stmt, clause);
    }

    public TExpression getExpr() {
        return expr;
    }

    @Override
    public void init(Object obj) {
        expr = (TExpression)obj;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
