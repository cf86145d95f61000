/*
 * Holds one order-by expression and its optional direction token. SUBSTITUTEWITHINDEX reads the
 * expression through getOrderByExpr when it parses its order-by list.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Order-by expression of a DAX function, with its optional direction token.
 */
public class TDaxOrderByExpr extends TParseTreeNode {
    private TExpression orderByExpr;
    private TSourceToken direction;

    public void init(Object p1) {
        this.orderByExpr = (TExpression) p1;
    }

    /**
     * With the one-argument init, direction stays null.
     */
    public void init(Object p1, Object p2) {
        init(p1);
        this.direction = (TSourceToken) p2;
    }

    public TExpression getOrderByExpr() {
        return orderByExpr;
    }
}
