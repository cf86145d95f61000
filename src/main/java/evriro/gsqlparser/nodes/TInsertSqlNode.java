/*
 * Holds the parts of an INSERT as grammar actions build it: target table, optional column list,
 * one row source and several optional clauses. setValues sorts the grammar's holder by the kind of
 * node it carries, stores it in the matching source field and records the matching code in
 * valueType. Readers check getValueType first and then call the getter for that source.
 * TInsertCondition and TInsertIntoValue lists hold the conditions and targets of the multi-table
 * form.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * INSERT. valueType tells where the rows come from, with the codes TInsertSqlStatement reads:
 * 1 values, 2 subquery, 3 default values, 4 execute, 5 function call, 6 empty values,
 * 7 set column = value, 8 record.
 */
public class TInsertSqlNode extends TParseTreeNode {
    public TCTEList cteList = null;

    /**
     * Starts at 1, so a node that never gets a source reports code 1 while getValues returns null.
     * Each source setter overwrites this field.
     */
    private int valueType = 1;
    private TSourceToken insertToken = null;
    private TSourceToken ignore = null;
    private TSourceToken priority_delayed = null;
    private TTopClause topClause = null;
    private TFromTable targetTable = null;
    private TObjectNameList columnList = null;
    private TMultiTargetList values = null;
    private TSelectSqlNode subQueryNode = null;
    private TExecuteSqlNode executeSqlNode = null;
    private TFunctionCall functionCall = null;
    private TResultColumnList setColumnValues = null;
    private TObjectName recordName = null;
    private TOutputClause outputClause = null;
    private TReturningClause returningClause = null;
    private TResultColumnList onDuplicateKeyUpdate = null;
    private TIsolationClause isolationClause = null;
    private TErrorLoggingClause errorLoggingClause = null;
    private EHiveInsertType hiveInsertType = null;
    private TObjectName directoryName = null;
    private boolean insertAll = false;
    private boolean insertFirst = false;
    private TPTNodeList<TInsertCondition> insertConditions = null;
    private TPTNodeList<TInsertIntoValue> insertIntoValues = null;
    private TPTNodeList<TInsertIntoValue> elseIntoValues = null;

    /**
     * The directory an INSERT OVERWRITE [LOCAL] DIRECTORY writes to.
     */
    public void init(Object arg1) {
        // The argument must be a TObjectName or null, or the cast throws ClassCastException; no
        // other field changes.
        directoryName = (TObjectName) arg1;
    }

    /**
     * Takes the value source wrapped in a dummy, by the kind of node it holds. A dummy without
     * a node is DEFAULT VALUES when int1 is 3, and empty VALUES otherwise.
     */
    public void setValues(TDummy pValues) {
        // A null holder leaves valueType and every source field as they were.
        if (pValues == null) return;
        // node1 wins over list1, and list1 is used only when node1 is null. So a holder with both
        // set yields node1.
        Object v = pValues.node1 != null ? pValues.node1 : pValues.list1;
        // Example: a holder whose node1 is a TSelectSqlNode goes to setSubQueryNode, which stores
        // it and sets valueType to 2. A holder with node1 null and list1 a TMultiTargetList gives
        // valueType 1.
        if (v instanceof TMultiTargetList) {
            setValuesByMultiTargetList((TMultiTargetList) v);
        } else if (v instanceof TSelectSqlNode) {
            setSubQueryNode((TSelectSqlNode) v);
        } else if (v instanceof TExecuteSqlNode) {
            // These later branches set the field and the code inline, since this class has no
            // setter for them.
            executeSqlNode = (TExecuteSqlNode) v;
            valueType = 4;
        } else if (v instanceof TFunctionCall) {
            functionCall = (TFunctionCall) v;
            valueType = 5;
        } else if (v instanceof TResultColumnList) {
            setColumnValues = (TResultColumnList) v;
            valueType = 7;
        } else if (v instanceof TObjectName) {
            recordName = (TObjectName) v;
            valueType = 8;
        } else if (v == null) {
            // Example: int1 equal to 3 gives DEFAULT VALUES (code 3), and int1 equal to 0 gives
            // empty VALUES (code 6).
            valueType = (pValues.int1 == 3) ? 3 : 6;
        }
    }

    /**
     * Sets code 1 as setValues would. It does not clear a source stored earlier, so only valueType
     * tells which source is current.
     */
    public void setValuesByMultiTargetList(TMultiTargetList values) {
        this.values = values;
        valueType = 1;
    }

    /**
     * Sets code 2. Any earlier VALUES list stays in its field, but getValueType then points
     * readers at the subquery.
     */
    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
        valueType = 2;
    }

    /**
     * Callers should read only the getter that matches this code; the other source getters may
     * return null or an older value.
     */
    public int getValueType() {
        return valueType;
    }

    public TMultiTargetList getValues() {
        return values;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public TExecuteSqlNode getExecuteSqlNode() {
        return executeSqlNode;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TSourceToken getIgnore() {
        return ignore;
    }

    public TSourceToken getPriority_delayed() {
        return priority_delayed;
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

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public TResultColumnList getOnDuplicateKeyUpdate() {
        return onDuplicateKeyUpdate;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public EHiveInsertType getHiveInsertType() {
        return hiveInsertType;
    }

    public void setHiveInsertType(EHiveInsertType hiveInsertType) {
        this.hiveInsertType = hiveInsertType;
    }

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public boolean isInsertAll() {
        return insertAll;
    }

    public boolean isInsertFirst() {
        return insertFirst;
    }

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    public TPTNodeList<TInsertIntoValue> getElseIntoValues() {
        return elseIntoValues;
    }
}
