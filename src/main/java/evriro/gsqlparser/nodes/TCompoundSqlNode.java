/*
 * Groups an optional declaration statement list and a main statement list for a compound block.
 */
package evriro.gsqlparser.nodes;

public class TCompoundSqlNode extends TParseTreeNode {
    private TStatementListSqlNode declareStmts = null;
    private TStatementListSqlNode stmts = null;
    public TCompoundSqlNode() {
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    /**
     * Null arguments are skipped, so a field already set keeps its value.
     */
    public void init(Object o1, Object o2) {
        if (o1 != null){
            declareStmts = (TStatementListSqlNode)o1;
        }
        if (o2 != null){
            stmts = (TStatementListSqlNode)o2;
        }
    }
}
