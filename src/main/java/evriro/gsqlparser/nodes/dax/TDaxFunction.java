/*
 * A DAX function call node whose doParse registers the tables its arguments name, links column
 * names to them and works out a table the call returns. The init overloads first let the base init
 * set the function type, then store their extra arguments in fields chosen by that type, which
 * doParse reads back under the same type. Calls nest through the statement's DAX function stack:
 * each doParse pushes itself, parses its arguments, pops, and hands a non-null return table to the
 * function then on top as its default table, or to the statement when the stack is empty.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.dax.TDaxStmt;

public class TDaxFunction extends TFunctionCall {
    /**
     * The table this call yields; after doParse a non-null value becomes the default table of the
     * enclosing function or of the statement.
     */
    private TTable returnTable;
    /**
     * The table this call's columns attach to; set by addTable when still null, by parseTableExpr
     * with its flag true, or overwritten by a nested call's return table.
     */
    private TTable defaultTable = null;

    /**
     * A table argument, either a plain table name or a nested function call, as parseTableExpr
     * expects.
     */
    private TExpression tableExpr;

    /**
     * Get the value of defaultTable
     *
     * @return the value of defaultTable
     */
    public TTable getDefaultTable() {
        return defaultTable;
    }

    /**
     * Order-by entries, filled only for sample and topn.
     */
    private TPTNodeList<TDaxOrderByExpr> orderByExprList;

    /**
     * Name/value pairs, filled for row, addcolumns and selectcolumns.
     */
    private TPTNodeList<TDaxNameExpression> nameValues;

    /**
     * The per-row or condition expression of iterator, filter, sample and topn calls.
     */
    private TExpression expr;

    private TObjectName columnName;
    private TObjectNameList columnNameList;

    /**
     * A table named directly, set by init for relatedtable and values or by parseExpression for a
     * table-typed argument.
     */
    private TObjectName tableName;

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor){
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    /**
     * Column-typed simple names are linked to a table, other simple names are left alone, function
     * calls run their own doParse, and any other expression parses itself.
     */
    static void linkExpression(TExpression pExpr, TCustomSqlStatement pStmt, ESqlClause pClause){
        switch (pExpr.getExpressionType()){
            case simple_object_name_t:
                if (pExpr.getObjectOperand().getDbObjectType() == EDbObjectType.column){
                    pStmt.linkColumnToTable(pExpr.getObjectOperand(),pClause);
                }
                break;
            case function_t:
                pExpr.getFunctionCall().doParse(pStmt,pClause);
                break;
            default:
                pExpr.doParse(pStmt,pClause);
                break;
        }
    }

    /**
     * A null list is a no-op; each argument goes through parseExpression with the same flag.
     */
    private void parseArgs(TExpressionList pArgs, TCustomSqlStatement pStmt, ESqlClause pClause, boolean pIsTableExpression){
        if (pArgs == null) return;
        for(int i=0;i<pArgs.size();i++)
            parseExpression(pArgs.getExpression(i),pStmt,pClause,pIsTableExpression);
    }

    /**
     * A plain name becomes a new table on the statement; anything else must be a function call
     * whose object is a TDaxFunction. That nested call is parsed, then its return table is
     * returned, or its default table when it has none, which may still be null.
     */
    final TTable parseTableExpr(TExpression pExpr, TCustomSqlStatement pStmt, ESqlClause pClause, boolean pSetAsDefaultTable){
        if (pExpr.getExpressionType() == EExpressionType.simple_object_name_t){
            TTable ttable = new TTable(pExpr.getObjectOperand());
            pStmt.addToTables(ttable);
            if (pSetAsDefaultTable) setDefaultTable(ttable);
            return ttable;
        }else{
            // If this function is on the stack top, the nested doParse also sets this function's
            // default table to its return table.
            pExpr.getFunctionCall().doParse(pStmt,pClause);
            if (((TDaxFunction)pExpr.getFunctionCall()).getReturnTable()!= null){
                return ((TDaxFunction)pExpr.getFunctionCall()).getReturnTable();
            }else{
                return ((TDaxFunction)pExpr.getFunctionCall()).getDefaultTable();
            }
        }
    }

    /**
     * The flag decides whether a table-typed name also becomes returnTable; addTable still sets
     * the default table when none exists.
     */
    final void parseExpression(TExpression pExpr, TCustomSqlStatement pStmt, ESqlClause pClause, boolean pSetAsDefaultTable){
        switch (pExpr.getExpressionType()){
            case simple_object_name_t:
                if (pStmt.searchDaxVariableInStack(pExpr.getObjectOperand())){ // DAX Variable declared in VAR keyword or DAX function parameter such as ALL function.

                }else{
                    // Names not typed as table are treated as columns and resolved by the
                    // statement.
                    if (pExpr.getObjectOperand().getDbObjectType() == EDbObjectType.table){
                        this.tableName = pExpr.getObjectOperand();
                        if (pSetAsDefaultTable) {
                            returnTable = addTable(this.tableName, pStmt);
                        }else{
                            addTable(this.tableName, pStmt);
                        }
                    }else{
                        pStmt.linkColumnToTable(pExpr.getObjectOperand(),pClause);
                    }
                }
                break;
            default:
                pExpr.doParse(pStmt,pClause);
                break;
        }
    }



    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause){

        TTable table;
        int i;
        // Pushing before any argument is parsed lets nested calls find this function with peek and
        // set its default table.
        pStmt.getDaxFunctionStack().push(this);

        switch (getFunctionType()){
            // Iterator functions: the table argument sets the default table first, so the row
            // expression parsed next has a table for its columns; returnTable stays unset.
            case concatenatex_t:
            case sumx_t:
            case varx_s_t:
            case varx_p_t:
            case stdevx_s_t:
            case stdevx_p_t:
            case maxx_t:
            case minx_t:
                parseTableExpr(tableExpr, pStmt, pClause, true) ;
                this.expr.doParse(pStmt, pClause);
                break;
            // The arguments add their own tables, and a table named "crossjoin" is made and
            // registered as the result.
            case crossjoin_t:
                parseArgs(getArgs(), pStmt, pClause, false);
                returnTable = new TTable(new TObjectName(new TSourceToken("crossjoin"),EDbObjectType.table));
                pStmt.addToTables(returnTable);
                break;
            // The table and the column are each optional here, and no return table is set.
            case allselected_t:
            case allnoblankrow_t:
                if (getTableExpr() != null){
                    parseTableExpr(tableExpr, pStmt, pClause, true) ;
                }
                if (getColumnName() != null){
                    pStmt.linkColumnToTable(getColumnName(), pClause);
                }
                break;
            // With a table argument its table is returned; otherwise columnNameList must be
            // non-null and each column is linked.
            case all_t:
                if (getTableExpr() != null){
                    returnTable = parseTableExpr(tableExpr, pStmt, pClause, true) ;
                }else{
                    for(int ix=0;ix<getColumnNameList().size();ix++){
                        pStmt.linkColumnToTable(getColumnNameList().getObjectName(ix), pClause);
                    }
                }
                break;
            // allexcept needs both the table expression and the column list; the table becomes the
            // default table and the columns are linked after it.
            case allexcept_t:
                parseTableExpr(tableExpr, pStmt, pClause, true) ;
                for(int ix=0;ix<getColumnNameList().size();ix++){
                    pStmt.linkColumnToTable(getColumnNameList().getObjectName(ix), pClause);
                }
                break;
            // These take only columns, so each one is linked and nothing is returned.
            case rollupgroup_t:
            case crossfilter_t:
                for(int ix=0;ix<getColumnNameList().size();ix++){
                    pStmt.linkColumnToTable(getColumnNameList().getObjectName(ix), pClause);
                }
                break;
            // Each pair links its name as a column and then parses its value expression.
            case row_t:
                for(int ix=0;ix<getNameValues().size();ix++){
                    pStmt.linkColumnToTable(getNameValues().getElement(ix).getColumnName(), pClause);
                    getNameValues().getElement(ix).getValueExpr().doParse(pStmt, pClause);
                }
                break;
            // The new names are added as linked columns of the returned table, not resolved
            // through the statement, so the table argument must yield a non-null table.
            case addcolumns_t:
            case selectcolumns_t:
                returnTable = parseTableExpr(tableExpr, pStmt, pClause, true) ;
                for(int ix=0;ix<getNameValues().size();ix++){
                    getReturnTable().getLinkedColumns().addObjectName(getNameValues().getElement(ix).getColumnName());
                    getNameValues().getElement(ix).getValueExpr().doParse(pStmt, pClause);
                }
                break;
            case filter_t:
                returnTable = parseTableExpr(tableExpr, pStmt, pClause, true) ;
                this.expr.doParse(pStmt, pClause);
                break;
            // The table parses first, then expr, then each order-by expression in list order.
            case sample_t:
            case topn_t:
                returnTable = parseTableExpr(tableExpr, pStmt, pClause, true) ;
                this.expr.doParse(pStmt, pClause);
                for(int its=0; its < getOrderByExprList().size();its++){
                    getOrderByExprList().getElement(its).getOrderByExpr().doParse(pStmt, pClause);
                }
                break;
            // tableName comes from the three-argument init; the new table is the result and, if
            // none exists yet, the default table.
            case relatedtable_t:
                returnTable = addTable(tableName, pStmt);
                break;
            // Arguments parse with the flag true, then the default table replaces whatever
            // returnTable they set; with no table found it is null.
            case calculatetable_t:
                parseArgs(getArgs(), pStmt, pClause, true);
                returnTable = this.getDefaultTable();
                break;
            // Filter arguments at index 1 onward parse before the first expression, so their
            // return tables can set this function's default table first. At least one argument
            // must exist; with exactly one the loop is skipped.
            case calculate_t:
                if (getArgs().size() > 1 ){
                    for(i=1;i<getArgs().size();i++){
                        getArgs().getExpression(i).doParse(pStmt,pClause);
                    }
                }
                this.getArgs().getExpression(0).doParse(pStmt,pClause);
                break;
            // A column is linked and the current default table, if any, is returned; a table name
            // is added and returned; with neither nothing happens.
            case values_t:
                if (columnName != null){
                    pStmt.linkColumnToTable(columnName, pClause);
                    if (getDefaultTable() != null){
                        returnTable = getDefaultTable();
                    }
                }else if (this.tableName != null){
                    returnTable = addTable(this.tableName, pStmt);
                }
                break;
            // The first argument must exist; a nested call in it may set the default table, which
            // is then returned.
            case distinct_t:
                    this.getArgs().getExpression(0).doParse(pStmt,pClause);
                if (this.getDefaultTable() != null){
                    setReturnTable(this.getDefaultTable());
                }
                break;
            // Remaining types just parse their arguments, with no return table.
            case rollupaddissubtotal_t:
            case builtin_t:
            default:
                if (this.getArgs() != null){
                    parseArgs(this.getArgs(), pStmt, pClause, false);
                }
                break;
        }

        // Popping first means peek below sees the enclosing function, not this one.
        pStmt.getDaxFunctionStack().pop();

        // An enclosing function's default table is overwritten, not kept; with an empty stack the
        // statement must be a TDaxStmt for the cast.
        if (returnTable != null){
            // let parent function use this expression as default table.
            if (pStmt.getDaxFunctionStack().size() > 0){
                ((TDaxFunction)pStmt.getDaxFunctionStack().peek()).setDefaultTable(returnTable);
            }else{
                // set statement defaulttable
                ((TDaxStmt)pStmt).setDefaultTable(returnTable);
            }
        }
    }

    /**
     * Get the value of returnTable
     *
     * @return the value of returnTable
     */
    public TTable getReturnTable() {
        return returnTable;
    }

    /**
     * Set the value of returnTable
     *
     * @param returnTable new value of returnTable
     */
    public void setReturnTable(TTable returnTable) {
        this.returnTable = returnTable;
    }

    /**
     * Set the value of defaultTable
     *
     * @param defaultTable new value of defaultTable
     */
    public void setDefaultTable(TTable defaultTable) {
        this.defaultTable = defaultTable;
    }

    public TPTNodeList<TDaxOrderByExpr> getOrderByExprList() {
        return orderByExprList;
    }

    public TPTNodeList<TDaxNameExpression> getNameValues() {
        return nameValues;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * Get the value of columnName
     *
     * @return the value of columnName
     */
    public TObjectName getColumnName() {
        return columnName;
    }

    /**
     * Each call registers a new table; only the first one sets the default table, and later calls
     * leave it as it is.
     */
    private TTable addTable(TObjectName tableName, TCustomSqlStatement pStmt){
        TTable table;
        table = new TTable(tableName);
        pStmt.addToTables(table);
        if (getDefaultTable() == null){
            setDefaultTable(table);
        }
        return table;
    }

    /**
     * Set the value of tableExpr
     *
     * @param tableExpr new value of tableExpr
     */
    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    /**
     * Get the value of tableExpr
     *
     * @return the value of tableExpr
     */
    public TExpression getTableExpr() {
        return tableExpr;
    }



    /**
     * Get the value of columnNameList
     *
     * @return the value of columnNameList
     */
    public TObjectNameList getColumnNameList() {
        return columnNameList;
    }

    /**
     * Built-in calls named "distinct" or "crossjoin", in any letter case, are retyped so doParse
     * takes their branches; "CrossJoin" becomes crossjoin_t.
     */
    public void init(Object p1, Object p2){
        super.init(p1, p2);

        if (getFunctionType() == EFunctionType.builtin_t){
            if (getFunctionName().toString().equalsIgnoreCase("distinct")){
                setFunctionType(EFunctionType.distinct_t);
            }else if (getFunctionName().toString().equalsIgnoreCase("crossjoin")){
                setFunctionType(EFunctionType.crossjoin_t);
            }
        }
    }

    /**
     * p3 is stored by function type and, for all, allselected and allnoblankrow, by its runtime
     * class; a p3 matching neither class leaves both fields null.
     */
    public void init(Object p1, Object p2, Object p3){
        init(p1, p2);

        switch (getFunctionType()){
            case all_t:
                if (p3 instanceof TExpression) {
                    this.tableExpr = (TExpression)p3;
                }else if (p3 instanceof TObjectNameList){
                    this.columnNameList = (TObjectNameList) p3;
                }
                break;
            case allselected_t: // optional columnname
            case allnoblankrow_t:  // optional columnname
                if (p3 instanceof TExpression) {
                    this.tableExpr = (TExpression)p3;
                }else if (p3 instanceof TObjectName) {
                    this.columnName = (TObjectName)p3;
                }
                break;
            case rollupaddissubtotal_t:
                setArgs((TExpressionList)p3);
                break;
            case crossfilter_t:
                this.columnNameList = (TObjectNameList) p3;
                break;
            case row_t:
                this.nameValues = (TPTNodeList<TDaxNameExpression>) p3;
                break;
            case relatedtable_t:
                this.tableName=(TObjectName)p3;
                break;
            case rollupgroup_t:
                this.columnNameList = (TObjectNameList) p3;
                break;
            case values_t:
                // The object type of the name decides between table and column; the cast fails if
                // p3 is not a TObjectName.
                TObjectName name = (TObjectName)p3;
                if (name.getDbObjectType() == EDbObjectType.table){
                    this.tableName=name;
                }else {
                    this.columnName = name;
                }
                break;
            default:
                break;
        }
    }

    /**
     * p3 is always the table expression and p4 the column list, name/value pairs or expression, by
     * type; other types ignore both.
     */
    public void init(Object p1, Object p2, Object p3, Object p4){
        init(p1, p2);

        switch (getFunctionType()){
            case addcolumns_t:
            case selectcolumns_t:
                this.tableExpr = (TExpression)p3;
                this.nameValues = (TPTNodeList<TDaxNameExpression>) p4;
                break;
            case allexcept_t:
                this.tableExpr = (TExpression)p3;
                this.columnNameList = (TObjectNameList) p4;
                break;
            case filter_t:
            case stdevx_s_t:
            case stdevx_p_t:
            case varx_p_t:
            case varx_s_t:
            case concatenatex_t:
            case minx_t:
            case maxx_t:
            case sumx_t:
                this.tableExpr = (TExpression)p3;
                this.expr = (TExpression)p4;
                break;
            default:
                break;
        }
    }


    /**
     * Here p3 is the expression and p4 the table, the reverse of the four-argument order; only
     * sample and topn store them.
     */
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5){
        init(p1, p2);
        switch (getFunctionType()){
            case sample_t:
            case topn_t:
                this.expr = (TExpression)p3;
                this.tableExpr = (TExpression)p4;
                this.orderByExprList = (TPTNodeList<TDaxOrderByExpr>) p5;
                break;
            default:
                break;
        }
    }

    /**
     * Set the value of columnNameList
     *
     * @param columnNameList new value of columnNameList
     */
    public void setColumnNameList(TObjectNameList columnNameList) {
        this.columnNameList = columnNameList;
    }

    /**
     * Set the value of nameValues
     *
     * @param nameValues new value of nameValues
     */
    public void setNameValues(TPTNodeList<TDaxNameExpression> nameValues) {
        this.nameValues = nameValues;
    }

    /**
     * Set the value of tableName
     *
     * @param tableName new value of tableName
     */
    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
