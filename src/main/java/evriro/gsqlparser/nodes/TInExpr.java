/*
 * Holds the right side of IN in one of three fields, each read through its getter.
 */
package evriro.gsqlparser.nodes;

/**
 * The right side of IN: a list of expressions, an expression, or grouping items.
 */
public class TInExpr extends TParseTreeNode {

    private TExpressionList exprList;
    private TExpression func_expr;
    private TGroupingExpressionItemList groupingExpressionItemList;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Descends into the expression list and then the single expression; the grouping items are not
     * visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (exprList != null) exprList.acceptChildren(v);
        if (func_expr != null) func_expr.acceptChildren(v);
        v.postVisit(this);
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public TExpression getFunc_expr() {
        return func_expr;
    }

    public TGroupingExpressionItemList getGroupingExpressionItemList() {
        return groupingExpressionItemList;
    }
}
