package evriro.gsqlparser.nodes;

/**
 * An item of a grouping expression: an expression or a list of them.
 */
public class TGroupingExpressionItem extends TParseTreeNode {

    private TExpression expr;
    private TExpressionList exprList;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.acceptChildren(v);
        if (exprList != null) exprList.acceptChildren(v);
        v.postVisit(this);
    }

    public TExpression getExpr() {
        return expr;
    }

    public TExpressionList getExprList() {
        return exprList;
    }
}
