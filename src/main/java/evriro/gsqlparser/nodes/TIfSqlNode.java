/*
 * Stores an IF statement in one of two shapes. init fills the condition and single THEN and ELSE
 * statements, while the setters fill the statement lists and the ELSEIF branches. The two shapes
 * use separate fields, so which fields are non-null shows the shape that was built.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;

/**
 * IF: a condition with either single THEN/ELSE statements or THEN, ELSEIF and ELSE lists.
 */
public class TIfSqlNode extends TParseTreeNode {
    /**
     * Starts at 0, and no method of this class changes it.
     */
    private int stmtType = 0;
    private TExpression condition = null;
    private TStatementSqlNode stmtSqlNode = null;
    private TStatementSqlNode elseStmtSqlNode = null;
    private TStatementListSqlNode thenStmts = null;
    private TElseIfSqlNodeList elseIfList = null;
    private TStatementListSqlNode elseStmts = null;
    private TMssqlCreateTriggerUpdateColumnList updateColumnList = null;

    /**
     * arg3 may be null, which leaves elseStmtSqlNode null; a non-null argument of the wrong class
     * throws ClassCastException.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        condition = (TExpression) arg1;
        stmtSqlNode = (TStatementSqlNode) arg2;
        elseStmtSqlNode = (TStatementSqlNode) arg3;
    }

    public int getStmtType() {
        return stmtType;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    public TStatementSqlNode getElseStmtSqlNode() {
        return elseStmtSqlNode;
    }

    public TStatementListSqlNode getThenStmts() {
        return thenStmts;
    }

    /**
     * Sets only the list-shaped THEN part; the single statement set by init is kept in its own
     * field.
     */
    public void setThenStmts(TStatementListSqlNode thenStmts) {
        this.thenStmts = thenStmts;
    }

    public TElseIfSqlNodeList getElseIfList() {
        return elseIfList;
    }

    public void setElseIfList(TElseIfSqlNodeList elseIfList) {
        this.elseIfList = elseIfList;
    }

    public TStatementListSqlNode getElseStmts() {
        return elseStmts;
    }

    public void setElseStmts(TStatementListSqlNode elseStmts) {
        this.elseStmts = elseStmts;
    }

    public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
        return updateColumnList;
    }
}
