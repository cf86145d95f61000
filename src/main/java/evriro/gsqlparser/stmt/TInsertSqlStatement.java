/*
 * Represents an INSERT statement in the parse tree. doParseStatement copies parts from the
 * TInsertSqlNode held in rootNode, resolves the target table, links each listed column to it, and
 * parses the one source part chosen by the node's integer valueType (values list, subquery,
 * default values, execute call, function call, set list, record, multi-table). valueType also
 * steers acceptChildren, which walks the CTE list, top clause, target table, column list, output
 * clause, the chosen source part and the returning clause between preVisit and postVisit. Setters
 * overwrite fields without re-parsing them, and setSubQuery also forces insertSource to subquery.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EInsertSource;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertCondition;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;

/*
 * insert into table (col1,col2) values(expr1,expr2)
 *
 * insert into table (col1,col2) select other_col1, other_col2 from
 * other_table
 * or
 * insert into table (col1,col2)  select  from
 * other_table
 *
 */
public class TInsertSqlStatement extends TCustomSqlStatement {

    /**
     * Taken from the node at the end of doParseStatement and stored without being parsed here.
     */
    private TErrorLoggingClause errorLoggingClause;

    /**
     * Filled only when the vendor is dbvhive; it stays null for every other vendor.
     */
    private TObjectName directoryName;
    /**
     * Conditional branches of a multi-table insert; when present, valueType becomes 9 and the
     * target table comes from the first into-value of the first condition.
     */
    private TPTNodeList<TInsertCondition> insertConditions;
    /**
     * Unconditional targets of a multi-table insert; when present, valueType is also forced to 9
     * and the first element's table becomes the target.
     */
    private TPTNodeList<TInsertIntoValue> insertIntoValues;
    private TSourceToken ignore; // ignore is for MySQL
    private TSourceToken priority_delayed; // priority_delayed is for MySQL


    /**
     * Checked after insertConditions and insertIntoValues, so when present its first table is the
     * final target table.
     */
    private TPTNodeList<TInsertIntoValue> elseIntoValues;

    /**
     * insertAll and insertFirst are copied from the node in doParseStatement and are not read
     * anywhere else in this class.
     */
    private boolean insertAll = false;
    private boolean insertFirst = false;

    /**
     * Stays intoUnknown unless the vendor is dbvhive.
     */
    private EHiveInsertType hiveInsertType = EHiveInsertType.intoUnknown;//hive

    private TSourceToken insertToken = null;

    /**
     * Shared by value types 2, 9 and 11. If it is already set when doParseStatement runs, for
     * example through setSubQuery, it is reparsed instead of being built from the node's subquery
     * node.
     */
    private TSelectSqlStatement subQuery = null;
    private TFunctionCall functionCall = null;

    private TMssqlExecute executeStmt = null;
    private TObjectName recordName = null;

    /**
     * Starts as values to match the default valueType 1. doParseStatement overwrites it in each
     * switch case, but a code with no case, such as 10, keeps whatever value it held before.
     */
    private EInsertSource insertSource = EInsertSource.values;

    /**
     * Rows of a VALUES list; filled only for valueType 1.
     */
    private TMultiTargetList values = null;
    /**
     * Source-form code copied from the node. doParseStatement maps 1 values, 2 subquery, 3
     * default_values, 4 execute, 5 values_function, 6 values_empty, 7 set_column_value, 8
     * values_oracle_record, 9 values_multi_table and 11 hive_query.
     */
    private int valueType = 1;

    // for mysql
    private TResultColumnList setColumnValues = null;
    /**
     * Parsed with clause kind unknown, after the source part and the returning clause.
     */
    private TResultColumnList onDuplicateKeyUpdate = null;

    /**
     * Explicit target column list; doParseStatement compares its size with the size of each VALUES
     * row.
     */
    private TObjectNameList columnList = null;


    /**
     * Only sets the statement type; all parse results are filled in later by doParseStatement.
     */
    public TInsertSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinsert;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    final void clearErrorList() {
    }

    /*
     * Accepts the visit of a <code>{@link TParseTreeVisitor}</code> object.
     *
     * @param v a <code>TParseTreeVisitor</code> object that is visiting this active component.
     *
     * @see TParseTreeVisitor
     */
    public void accept(TParseTreeVisitor v) {
        // Visits only the statement itself; acceptChildren is the method that descends into the
        // clauses.
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Codes 3, 4, 6, 9 and 11 have no case in the switch, so the execute statement and the
     * subqueries of multi-table and hive_query inserts are not walked here.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getCteList() != null) getCteList().acceptChildren(v);
        if (getTopClause() != null)
            getTopClause().acceptChildren(v);
        if (getTargetTable() != null) getTargetTable().acceptChildren(v);
        if (getColumnList() != null) getColumnList().acceptChildren(v);
        if (getOutputClause() != null) getOutputClause().acceptChildren(v);
        // Each case reads the field that the same code fills in doParseStatement, so this switch
        // and that one have to stay in step.
        switch (getValueType()) {
            case 1:
                getValues().acceptChildren(v);
                break;
            case 2:
                getSubQuery().acceptChildren(v);
                break;
            case 5:
                getFunctionCall().acceptChildren(v);
                break;
            case 7:
                getSetColumnValues().acceptChildren(v);
                break;
            case 8:
                getRecordName().acceptChildren(v);
                break;
            default:
                break;
        }
        if (getReturningClause() != null) getReturningClause().acceptChildren(v);
        v.postVisit(this);
    }


    /**
     * Returns -1 without touching any field when rootNode is null, and 0 otherwise. A column/value
     * count mismatch is passed to parseerrormessagehandle and does not change the return value.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1; // silently fails on this error.
        }

        TInsertSqlNode node = (TInsertSqlNode) rootNode;

        // With no tokens of its own, the statement borrows the node's start and end tokens before
        // the superclass runs, so its bounds are still set.
        if (sourcetokenlist.size() == 0) {
            setStartToken(node.getStartToken()); // still try to keep startToken
            setEndToken(node.getEndToken()); // still try to keep endToken
        }

        super.doParseStatement(pStmt);

        // Starts from the node's code; any multi-table list found below overrides it with 9.
        valueType = node.getValueType();

        if (dbvendor == EDbVendor.dbvhive)
        {
            this.hiveInsertType = node.getHiveInsertType();
            this.directoryName = node.getDirectoryName();
        }

        // The three multi-table lists are checked in the order conditions, into-values,
        // else-values, and each one resets the target table, so the last list present decides it.
        // Each list is read at element 0, so a present list must be non-empty.
        if (node.getInsertConditions() != null) {
            valueType = 9;
            insertConditions = node.getInsertConditions();
            insertConditions.doParse(this, ESqlClause.insertValues);
            this.setTargetTable(insertConditions.getElement(0).getInsertIntoValues().getElement(0).getTable());
        }

        if (node.getInsertIntoValues() != null) {
            valueType = 9;
            insertIntoValues = node.getInsertIntoValues();
            insertIntoValues.doParse(this, ESqlClause.insertValues);
            this.setTargetTable(insertIntoValues.getElement(0).getTable());
        }

        if (node.getElseIntoValues() != null) {
            valueType = 9;
            elseIntoValues = node.getElseIntoValues();
            elseIntoValues.doParse(this, ESqlClause.insertValues);
            this.setTargetTable(elseIntoValues.getElement(0).getTable());
        }

        // Plain token and flag copies; none of them is parsed.
        insertToken = node.getInsertToken();
        ignore = node.getIgnore();
        priority_delayed = node.getPriority_delayed();
        insertAll = node.isInsertAll();
        this.insertFirst = node.isInsertFirst();

        //WITH
        if (node.cteList != null) {
            // The CTE list is stored first so that getCteList returns it for the doParse call on
            // the next line.
            setCteList(node.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }

        // Example on top clause:
        // Database: [SQL Server]
        // INSERT TOP (50) PERCENT INTO table1( col1, col2 ) VALUES ( 1, 2 );
        if (node.getTopClause() != null) {
            node.getTopClause().doParse(this, ESqlClause.top);
            setTopClause(node.getTopClause());
        }

        // Example on insert values():
        // Database: [Oracle]
        // INSERT INTO packages (package_id, update_time, program_updated, processed, successful) VALUES (1793261,  to_date( substr(99999999,1,8) || ' ' || substr(888888, 1,2) || :8  || substr(888888, 5,6), 'YYYY-MM-DD HH24:MI:SS'), null, 0, 0);
        if (valueType != 9) {
            // A single-target insert resolves its table through analyzeFromTable and marks it
            // tetInsert. With valueType 9 this step is skipped and the table chosen from the
            // multi-table list stays as the target.
            if (node.getTargetTable() != null) {
                TTable t = this.analyzeFromTable(node.getTargetTable(), true);
                t.setEffectType(ETableEffectType.tetInsert);
                this.setTargetTable(t);
            }
        }

        // Each listed column is tagged insertColumn, added to both the reference list and the
        // linked-column list of the target table, and given that table as its source. A target
        // table must already be set, either from the node or from a multi-table list.
        if (node.getColumnList() != null) {
            columnList = node.getColumnList();
            for (int i = 0; i < node.getColumnList().size(); i++) {
                TObjectName column = node.getColumnList().getObjectName(i);
                column.setLocation(ESqlClause.insertColumn);
                this.getTargetTable().getObjectNameReferences().addObjectName(column);
                this.getTargetTable().getLinkedColumns().addObjectName(column);
                column.setSourceTable(this.getTargetTable());
            }
        }

        if (node.getOutputClause() != null) {
            node.getOutputClause().doParse(this, ESqlClause.output);
            setOutputClause(node.getOutputClause());
        }

        // Cases 3 and 6 have nothing to parse and only record insertSource.
        switch (valueType) {
            case 1:
                this.insertSource = EInsertSource.values;
                node.getValues().doParse(this, ESqlClause.insertValues);
                this.values = node.getValues();

                //check columns and values, subqueries are not counted
                if (columnList != null) {
                    // Example: INSERT INTO t (a, b) VALUES (1, 2), (3) has a column count of 2.
                    // The first row passes; the second has size 1 and reports error 10111, "value
                    // count(1) is not the same as column list(2)", at that row's start token. Rows
                    // that are empty, or whose first item has no expression or is a subquery, are
                    // not checked.
                    for (int rn = 0; rn < values.size(); rn++) {
                        TMultiTarget value = values.getMultiTarget(rn);
                        if (value.getColumnList() != null && value.getColumnList().size() != 0) {
                            if (value.getColumnList().getResultColumn(0).getExpr() != null && value.getColumnList().getResultColumn(0).getExpr().getExpressionType() != EExpressionType.subquery_t) {
                                if (value.getColumnList().size() != columnList.size()) {
                                    TSourceToken startNode = value.getColumnList().getStartToken();
                                    parseerrormessagehandle(new TSyntaxError(startNode.toString(), startNode.lineNo,
                                            startNode.columnNo, String.format("value count(%d) is not the same as column list(%d)", value.getColumnList().size(), columnList.size()), EErrorType.sperror, 10111));
                                }
                            }
                        }
                    }
                }



                break;
            case 2:
                this.insertSource = EInsertSource.subquery;
                // A subquery attached before parsing is reparsed as it is; otherwise a new one is
                // built from the node's subquery node and parsed with this statement passed in.
                if (subQuery == null) {
                    subQuery = new TSelectSqlStatement(this.dbvendor);
                    subQuery.rootNode = node.getSubQueryNode();
                    subQuery.doParseStatement(this);
                } else {
                    subQuery.doParseStatement(this);
                }

                break;
            case 3:
                this.insertSource = EInsertSource.default_values;
                // insert into table t default values;
                break;
            case 4:
                this.insertSource = EInsertSource.execute;
                // execute stored_procedure(arguments);
                executeStmt = new TMssqlExecute(EDbVendor.dbvmssql);
                executeStmt.rootNode = node.getExecuteSqlNode();
                executeStmt.doParseStatement(this);

                break;
            case 5:
                // insert values function_call():

                this.insertSource = EInsertSource.values_function;
                node.getFunctionCall().doParse(this, ESqlClause.insertValues);
                functionCall = node.getFunctionCall();
                break;
            case 6:
                this.insertSource = EInsertSource.values_empty;
                break;
            case 7:
                //insert into table () set col=valuem col =value
                this.insertSource = EInsertSource.set_column_value;
                setColumnValues = node.getSetColumnValues();
                setColumnValues.doParse(this, ESqlClause.insertValues);
                break;
            case 8:
                this.insertSource = EInsertSource.values_oracle_record;
                recordName = node.getRecordName();
                recordName.doParse(this, ESqlClause.insertValues);
                break;
            case 9:
                // Handles the subquery the same way as case 2; only the recorded insertSource
                // differs.
                this.insertSource = EInsertSource.values_multi_table;
                if (subQuery == null) {
                    subQuery = new TSelectSqlStatement(this.dbvendor);
                    subQuery.rootNode = node.getSubQueryNode();
                    subQuery.doParseStatement(this);
                } else {
                    subQuery.doParseStatement(this);
                }
                break;
            case 11:
                // Same subquery handling as cases 2 and 9, recorded as hive_query.
                this.insertSource = EInsertSource.hive_query;
                if (subQuery == null) {
                    subQuery = new TSelectSqlStatement(this.dbvendor);
                    subQuery.rootNode = node.getSubQueryNode();
                    subQuery.doParseStatement(this);
                } else {
                    subQuery.doParseStatement(this);
                }
                break;
        }

        // PostgreSQL
        if (node.getReturningClause() != null) {
            node.getReturningClause().doParse(this, ESqlClause.returning);
            setReturningClause(node.getReturningClause());
        }

        if (node.getOnDuplicateKeyUpdate() != null) {
            onDuplicateKeyUpdate = node.getOnDuplicateKeyUpdate();
            // Clause kind unknown is passed here, where other clauses get a dedicated one.
            onDuplicateKeyUpdate.doParse(this, ESqlClause.unknown);
        }
        // Oracle
        errorLoggingClause = node.getErrorLoggingClause();
        // Count mismatches found above were only reported, so the method still returns 0.
        return 0;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TObjectName getDirectoryName() {
        return this.directoryName;
    }

    public TPTNodeList<TInsertIntoValue> getElseIntoValues() {
        return elseIntoValues;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TMssqlExecute getExecuteStmt() {
        return executeStmt;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public EHiveInsertType getHiveInsertType() {
        return hiveInsertType;
    }

    public TSourceToken getIgnore() {
        return ignore;
    }

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    public EInsertSource getInsertSource() {
        return insertSource;
    }

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public TResultColumnList getOnDuplicateKeyUpdate() {
        return onDuplicateKeyUpdate;
    }

    public TSourceToken getPriority_delayed() {
        return priority_delayed;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public int getValueType() {
        return valueType;
    }

    public TMultiTargetList getValues() {
        return values;
    }

    public boolean isInsertAll() {
        return insertAll;
    }

    public boolean isInsertFirst() {
        return insertFirst;
    }

    /**
     * Replaces the list without the column tagging and target-table linking that doParseStatement
     * performs.
     */
    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }


    public void setDirectoryName(TObjectName directoryName) {
        this.directoryName = directoryName;
    }

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public void setExecuteStmt(TMssqlExecute executeStmt) {
        this.executeStmt = executeStmt;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public void setHiveInsertType(EHiveInsertType hiveInsertType) {
        this.hiveInsertType = hiveInsertType;
    }

    public void setInsertAll(boolean insertAll) {
        this.insertAll = insertAll;
    }

    public void setInsertConditions(TPTNodeList<TInsertCondition> insertConditions) {
        this.insertConditions = insertConditions;
    }

    public void setInsertFirst(boolean insertFirst) {
        this.insertFirst = insertFirst;
    }

    public void setInsertIntoValues(TPTNodeList<TInsertIntoValue> insertIntoValues) {
        this.insertIntoValues = insertIntoValues;
    }

    public void setInsertSource(EInsertSource insertSource) {
        this.insertSource = insertSource;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }


    public void setOnDuplicateKeyUpdate(TResultColumnList onDuplicateKeyUpdate) {
        this.onDuplicateKeyUpdate = onDuplicateKeyUpdate;
    }


    public void setRecordName(TObjectName recordName) {
        this.recordName = recordName;
    }

    public void setSetColumnValues(TResultColumnList setColumnValues) {
        this.setColumnValues = setColumnValues;
    }

    /**
     * Also switches insertSource to subquery but leaves valueType unchanged. A later
     * doParseStatement reuses this statement instead of building one whenever the node's code
     * selects 2, 9 or 11.
     */
    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.insertSource = EInsertSource.subquery;
        this.subQuery = subQuery;
    }

    /**
     * Changes which part acceptChildren walks but does not fill the field that part reads.
     */
    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

    public void setValues(TMultiTargetList values) {
        this.values = values;
    }

}
