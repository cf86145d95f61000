/*
 * Keeps the OFFSET amount as the expression that the one-argument init receives and the getter
 * returns.
 */
package evriro.gsqlparser.nodes;

/**
 * OFFSET n [ROWS].
 */
public class TOffsetClause extends TParseTreeNode {

    private TExpression selectOffsetValue;

    public void init(Object p1) {
        selectOffsetValue = (TExpression) p1;
    }

    public TExpression getSelectOffsetValue() {
        return selectOffsetValue;
    }
}
