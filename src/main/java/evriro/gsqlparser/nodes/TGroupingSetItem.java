/*
 * Stores an expression, a ROLLUP/CUBE or an expression list, picked by init from the class of its
 * argument, and visits and parses whichever of them is set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One item of GROUPING SETS: an expression, a ROLLUP/CUBE or a list of
 * expressions.
 */
public class TGroupingSetItem extends TParseTreeNode {

    private TExpression grouping_expression;
    private TRollupCube rollupCube;
    private TExpressionList expressionList;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (grouping_expression != null) grouping_expression.acceptChildren(v);
        if (rollupCube != null) rollupCube.acceptChildren(v);
        if (expressionList != null) expressionList.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * The checks run in order. Null or an unlisted class sets no field, which leaves an item that
     * neither visits nor parses anything below itself.
     */
    public void init(Object p1) {
        if (p1 instanceof TExpression) {
            grouping_expression = (TExpression) p1;
        } else if (p1 instanceof TRollupCube) {
            rollupCube = (TRollupCube) p1;
        } else if (p1 instanceof TExpressionList) {
            expressionList = (TExpressionList) p1;
        }
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (grouping_expression != null) grouping_expression.doParse(stmt, clause);
        if (rollupCube != null) rollupCube.doParse(stmt, clause);
        // For a list such as (a, b), each expression is parsed on its own in the caller's clause,
        // first a and then b.
        if (expressionList != null) {
            for (int i = 0; i < expressionList.size(); i++) {
                expressionList.getExpression(i).doParse(stmt, clause);
            }
        }
    }
}
