/*
 * Pairs a loop condition expression with the statement list it guards, and init sets both
 * together.
 */
package evriro.gsqlparser.nodes;

public class TWhileSqlNode extends TParseTreeNode {

    private TExpression condition = null;
    private TStatementListSqlNode stmts = null;

    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    /**
     * The first argument is the condition and the second is the statement list. Each cast throws
     * on an argument of the wrong type.
     */
    public void init(Object obj, Object objb) {
        condition = (TExpression) obj;
        stmts = (TStatementListSqlNode) objb;
    }

}
