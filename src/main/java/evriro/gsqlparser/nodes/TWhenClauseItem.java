/*
 * Holds one WHEN branch: the comparison and either a result expression or a list of statements.
 * init chooses between them from the runtime type of its second argument. acceptChildren and
 * doParse both visit whichever parts are set, in the same order: the comparison, the result, then
 * the statements.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN comparison THEN result. In a CASE statement the result is a list of
 * statements.
 */
public class TWhenClauseItem extends TParseTreeNode {

    private TExpression comparison_expr;
    private TExpression return_expr;
    private TStatementListSqlNode statement_node_list;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (comparison_expr != null) comparison_expr.acceptChildren(v);
        if (return_expr != null) return_expr.acceptChildren(v);
        if (statement_node_list != null) statement_node_list.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Arguments of any other type are dropped, and the matching part stays null. For example,
     * init(cond, stmtList) sets statement_node_list and leaves return_expr null. A single call on
     * a fresh node sets at most one of the two.
     */
    public void init(Object p1, Object p2) {
        if (p1 instanceof TExpression) comparison_expr = (TExpression) p1;
        if (p2 instanceof TExpression) {
            return_expr = (TExpression) p2;
        } else if (p2 instanceof TStatementListSqlNode) {
            statement_node_list = (TStatementListSqlNode) p2;
        }
    }

    /**
     * Resolves each part that is set against the given statement and clause.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (comparison_expr != null) comparison_expr.doParse(stmt, clause);
        if (return_expr != null) return_expr.doParse(stmt, clause);
        if (statement_node_list != null) statement_node_list.doParse(stmt, clause);
    }

    public TExpression getComparison_expr() {
        return comparison_expr;
    }

    public TExpression getReturn_expr() {
        return return_expr;
    }
}
