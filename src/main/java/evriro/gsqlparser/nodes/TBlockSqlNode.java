/*
 * Holds the parts of a block. init supplies only the main statement list, while the labels,
 * declarations and exception clause are attached later through setters, so each of these stays
 * null until it is set.
 */
package evriro.gsqlparser.nodes;

/**
 * A BEGIN ... END block: optional label and declarations, its statements and exception
 * handlers.
 */
public class TBlockSqlNode extends TParseTreeNode {
    private TObjectName labelName = null;
    private TObjectName endlabelName = null;
    private TStatementListSqlNode declareStmts = null;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause exceptionClause = null;

    /**
     * Sets only the statement list; calling init again replaces that list but leaves the labels,
     * declarations and exception clause as they were.
     */
    public void init(Object arg1) {
        stmts = (TStatementListSqlNode) arg1;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    /**
     * The start and end labels are stored separately, and nothing here compares them.
     */
    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public void setDeclareStmts(TStatementListSqlNode declareStmts) {
        this.declareStmts = declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }
}
