/*
 * Collects the pieces of a parsed DELETE statement across several dialects: a single target table,
 * optional source and reference table lists, a WHERE condition, ordering and limit, and dialect
 * clauses such as TOP, OUTPUT, RETURNING, option, error logging, isolation and key index use. Each
 * part is its own field that stays null, or false for fromKeyword, until it is set. Callers must
 * null-check any clause before they use it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * DELETE: the target table, the optional source and reference tables, condition and dialect
 * clauses.
 */
public class TDeleteSqlNode extends TParseTreeNode {
    /**
     * Public field with no accessor; callers read and assign it directly.
     */
    public TCTEList cteList = null;

    /**
     * Starts null until setDeleteToken is called.
     */
    private TSourceToken deleteToken = null;
    /**
     * Defaults to false until setFromKeyword records otherwise.
     */
    private boolean fromKeyword = false;
    private TTopClause topClause = null;
    /**
     * The target is one TFromTable, while source and reference tables are lists, so a multi-table
     * DELETE keeps its extra tables in those lists.
     */
    private TFromTable targetTable = null;
    private TFromTableList sourceTableList = null;
    private TFromTableList referenceTableList = null;
    /**
     * Holds the whole WHERE clause node, not just its expression.
     */
    private TWhereClause whereCondition = null;
    private TOutputClause outputClause = null;
    private TReturningClause returningClause = null;
    private TOrderBy orderByClause = null;
    private TLimitClause limitClause = null;
    private TOptionClause optionClause = null;
    private TErrorLoggingClause errorLoggingClause = null;
    private TIsolationClause isolationClause = null;
    private TUseKeyIndex useKeyIndex = null;

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public boolean isFromKeyword() {
        return fromKeyword;
    }

    public void setFromKeyword(boolean fromKeyword) {
        this.fromKeyword = fromKeyword;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TFromTableList getSourceTableList() {
        return sourceTableList;
    }

    public TFromTableList getReferenceTableList() {
        return referenceTableList;
    }

    public void setReferenceTableList(TFromTableList referenceTableList) {
        this.referenceTableList = referenceTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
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

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }
}
