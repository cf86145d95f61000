/*
 * A holder for the parts of an UPDATE statement, which the parser fills through setters and which
 * readers get back through getters. No parsing or visiting happens in this code. Every part starts
 * null, and apart from the public cteList each part is reached only through its accessors. A
 * reader must treat any part as absent until it has been set, because the setters accept null as
 * well.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * UPDATE: the target table, the SET list and the optional source tables, condition and
 * dialect clauses.
 */
public class TUpdateSqlNode extends TParseTreeNode {
    /**
     * The WITH list written before UPDATE. It is a public field, read and written directly rather
     * than through accessors, and it stays null when there is no WITH.
     */
    public TCTEList cteList = null;

    private TSourceToken updateToken = null;
    private TTopClause topClause = null;
    /**
     * The single table being updated. Any further tables the statement reads from are kept
     * separately, in sourceTableList.
     */
    private TFromTable targetTable = null;
    /**
     * The SET list, kept as result columns, one per assignment.
     */
    private TResultColumnList resultColumnList = null;
    /**
     * The optional source tables. This is null when none are written, so it must not be taken as
     * empty.
     */
    private TFromTableList sourceTableList = null;
    private TFromTableList referenceTableList = null;
    /**
     * The WHERE condition. It is null when the UPDATE has none, which means the update applies to
     * every row of the target.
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
    /**
     * This list is kept apart from resultColumnList. It is null unless the statement has such
     * terms.
     */
    private TResultColumnList unSetTerms = null;
    private TInsertSqlNode insertSqlNode = null;

    public TSourceToken getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    /**
     * Replaces any earlier target, and passing null clears it.
     */
    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TFromTableList getSourceTableList() {
        return sourceTableList;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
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

    public TResultColumnList getUnSetTerms() {
        return unSetTerms;
    }

    public TInsertSqlNode getInsertSqlNode() {
        return insertSqlNode;
    }
}
