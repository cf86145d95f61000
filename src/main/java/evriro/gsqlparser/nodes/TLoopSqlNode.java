/*
 * Holds the statement list given to init, a TStatementListSqlNode or null, and returns it from
 * getStmts.
 */
package evriro.gsqlparser.nodes;

public class TLoopSqlNode extends TParseTreeNode {
    private TStatementListSqlNode stmts = null;

    public void init(Object arg1) {
        stmts = (TStatementListSqlNode) arg1;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
