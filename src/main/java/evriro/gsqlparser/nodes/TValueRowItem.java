/*
 * Represents one row of a VALUES list. The row carries either a single expression or an expression
 * list, and init chooses which from the runtime type of its argument.
 */
package evriro.gsqlparser.nodes;

public class TValueRowItem extends TParseTreeNode {

    private TExpression expr = null;
    private TExpressionList exprList = null;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TExpression getExpr() {
        return expr;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    /**
     * Each call sets at most one of expr and exprList. A null argument, or one of any other type,
     * matches neither branch and leaves both fields unchanged.
     */
    public void init(Object obj) {
        if (obj instanceof TExpression) {
            expr = (TExpression) obj;
        } else if (obj instanceof TExpressionList) {
            exprList = (TExpressionList) obj;
        }
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }
}
