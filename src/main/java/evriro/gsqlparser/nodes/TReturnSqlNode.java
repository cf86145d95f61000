/*
 * Holds a returned value as either a select node or an expression. init picks the field by the
 * argument's runtime type and leaves the other field null.
 */
package evriro.gsqlparser.nodes;

public class TReturnSqlNode extends TParseTreeNode {
    private TSelectSqlNode selectSqlNode = null;
    private TExpression expr = null;

    public TExpression getExpr() {
        return expr;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public void init(Object o) {
        if (o instanceof TSelectSqlNode) {
            selectSqlNode = (TSelectSqlNode) o;
        } else {
            expr = (TExpression) o;
        }
    }
}
