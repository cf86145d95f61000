/*
 * Holds a MERGE statement. init sets the target, the source and the join condition in that order,
 * and setWhenClauses attaches the list of TMergeWhenClause branches. The remaining clauses and the
 * public cteList are read directly or through getters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * MERGE INTO target USING source ON condition, with its WHEN clauses.
 */
public class TMergeSqlNode extends TParseTreeNode {
    public TCTEList cteList = null;

    private TFromTable targetTable = null;
    private TFromTable usingTable = null;
    private TExpression condition = null;
    private TObjectNameList columnList = null;
    private TPTNodeList<TMergeWhenClause> whenClauses = null;
    private TOutputClause outputClause = null;
    private TReturningClause returningClause = null;
    private TLimitClause limitClause = null;
    private TOptionClause optionClause = null;
    private TErrorLoggingClause errorLoggingClause = null;

    /**
     * Each argument may be null. A wrong type throws ClassCastException here instead of when the
     * part is later read.
     */
    public void init(Object target, Object using, Object cond) {
        targetTable = (TFromTable) target;
        usingTable = (TFromTable) using;
        condition = (TExpression) cond;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public TFromTable getUsingTable() {
        return usingTable;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TPTNodeList<TMergeWhenClause> getWhenClauses() {
        return whenClauses;
    }

    /**
     * The list is taken as a raw type and stored unchecked. An element that is not a
     * TMergeWhenClause surfaces only as a ClassCastException when a caller reads it through
     * getWhenClauses.
     */
    @SuppressWarnings("unchecked")
    public void setWhenClauses(TPTNodeList whenClauses) {
        this.whenClauses = whenClauses;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }
}
