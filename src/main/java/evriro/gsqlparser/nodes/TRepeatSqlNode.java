/*
 * Pairs a condition expression with a statement list, passed to init in that order, and both stay
 * null until init runs.
 */
package evriro.gsqlparser.nodes;

public class TRepeatSqlNode extends TParseTreeNode {
    private TExpression condition = null;
    private TStatementListSqlNode stmts = null;


    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void init(Object o1, Object o2) {
        condition = (TExpression)o1;
        stmts = (TStatementListSqlNode)o2;
    }
}
