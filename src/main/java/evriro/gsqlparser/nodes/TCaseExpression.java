/*
 * Holds a CASE construct and passes parsing and visiting down to its input expression, WHEN items
 * and ELSE expression, in that order. init decides from the runtime type of its third argument
 * whether the ELSE part is an expression or a statement list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CASE [input] WHEN ... [ELSE ...] END. In a CASE statement the ELSE part is a
 * list of statements.
 */
public class TCaseExpression extends TParseTreeNode {

    private TExpression input_expr;
    private TWhenClauseItemList whenClauseItemList;
    private TExpression else_expr;
    private TStatementListSqlNode else_statement_node_list;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Child traversal covers the input, the WHEN items and the ELSE expression but not an ELSE
     * statement list, and accept on its own visits no children.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (input_expr != null) input_expr.acceptChildren(v);
        if (whenClauseItemList != null) whenClauseItemList.acceptChildren(v);
        if (else_expr != null) else_expr.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1, Object p2, Object p3) {
        input_expr = (TExpression) p1;
        whenClauseItemList = (TWhenClauseItemList) p2;
        // An ELSE argument of any other type, or null, leaves both ELSE fields null.
        if (p3 instanceof TExpression) {
            else_expr = (TExpression) p3;
        } else if (p3 instanceof TStatementListSqlNode) {
            else_statement_node_list = (TStatementListSqlNode) p3;
        }
    }

    /**
     * Each WHEN item is parsed by index with the same statement and clause; an ELSE statement list
     * is not parsed here.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (input_expr != null) input_expr.doParse(stmt, clause);
        if (whenClauseItemList != null) {
            for (int i = 0; i < whenClauseItemList.size(); i++) {
                whenClauseItemList.getWhenClauseItem(i).doParse(stmt, clause);
            }
        }
        if (else_expr != null) else_expr.doParse(stmt, clause);
    }

    public TExpression getInput_expr() {
        return input_expr;
    }

    public TWhenClauseItemList getWhenClauseItemList() {
        return whenClauseItemList;
    }

    public TExpression getElse_expr() {
        return else_expr;
    }

    public TStatementListSqlNode getElse_statement_node_list() {
        return else_statement_node_list;
    }
}
