/*
 * Models one SQL statement as a parse-tree node that first runs a generated parser over its own
 * token list and then resolves the names it contains. parsestatement drives the work:
 * dochecksyntax picks the parser (plsqlparser for the types isoracleplsql accepts, parser
 * otherwise), stores the tree in rootNode and returns an error count, and doParseStatement here
 * attaches the statement to its parent. Statements form a tree through parentStmt and each
 * parent's statements list, and most lookups (CTE lists, the symbol table, trigger tables and
 * column resolution) climb that chain toward the top statement. Tables met in FROM and JOIN
 * clauses collect in tables, and linkColumnToTable and linkColumnReferenceToTable tie each column
 * reference to one of them, asking the parser's metadata database when one is set and parking
 * undecidable columns in the orphan list.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.dax.TDaxFunction;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.dax.TDaxStmt;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.util.keywordChecker;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Holds the state every statement kind shares: clause nodes filled through setters, the token
 * list, tables, joins and errors, plus the parent link that nested statements use to reach
 * enclosing ones.
 */
public class TCustomSqlStatement extends TParseTreeNode {

    boolean parseFlag;
    private TObjectName labelName;
    private TObjectName endlabelName;

    /**
     * Created in the constructor, so getIndexColumns does not return null the way the clause
     * getters below do before their setters run.
     */
    private TPTNodeList<TColumnWithSortOrder> indexColumns = null;
    /**
     * Created on the first getVariableStack call; searchDaxVariableInStack compares names against
     * its entries from the bottom of the stack upward.
     */
    private Stack<TObjectName> variableStack = null;

    /**
     * The top entry is the innermost function being analysed; linkDaxColumn qualifies unqualified
     * columns with its default table and gives it one from the first qualified column it meets.
     */
    private Stack<TDaxFunction> daxFunctionStack = null;

    /**
     * When this is null, nested statements fall back to an ancestor's list: searchCTEList climbs
     * only through select, update, insert and delete statements, while isTableACTE climbs through
     * ancestors of any type.
     */
    private TCTEList cteList = null;
    /**
     * For a select statement, linkColumnToTable lets an unqualified column that no table supplies
     * match an alias in this list.
     */
    private TResultColumnList resultColumnList = null;
    private TWhereClause whereClause = null;
    private TTopClause topClause = null;
    private TOutputClause outputClause = null;
    private TReturningClause returningClause = null;

    /**
     * Makes setParentStmt take effect once, so a statement is appended to only one parent's
     * statements list however many times a parent is passed in during parsing.
     */
    private boolean parentSet = false;

    /**
     * Null for a top-level statement; getTopStatement, searchCTEList, isTableACTE and both
     * column-linking paths climb these links.
     */
    private TCustomSqlStatement parentStmt = null;

    /**
     * Raw stack whose entries locateVariableOrParameter casts to TSymbolTableItem; only the top
     * statement's stack is read there, so nested statements see declarations stored at the root.
     */
    private Stack symbolTable = null;

    /*
        When sqlparser can not determine which table a object name belongs to, it will be 
        stash at here.
    */
    private TObjectNameList orphanColumns = null;

    /**
     * Created lazily so callers never get null; linkToFirstTable adds a column here when more than
     * one table could supply it and none was chosen.
     */
    public TObjectNameList getOrphanColumns() {
        if (orphanColumns == null){
            orphanColumns = new TObjectNameList();
        }
        return orphanColumns;
    }

    /**
     * Created lazily; the returned stack is the live field, so entries pushed through it are what
     * locateVariableOrParameter later reads.
     */
    public Stack getSymbolTable() {
        if (symbolTable == null){
            symbolTable = new Stack();
        }
        return symbolTable;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }


    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }




    public TCTEList getCteList() {
        return cteList;
    }

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TPTNodeList<TColumnWithSortOrder> getIndexColumns() {
        return indexColumns;
    }

    public TCustomSqlStatement getParentStmt() {
        return parentStmt;
    }

    /**
     * Only the first call has effect: it records the parent and appends this statement to the
     * parent's statements list, and later calls, even with a different parent, are ignored. The
     * argument must not be null on that first call, because its statement list is fetched without
     * a check.
     */
    public void setParentStmt(TCustomSqlStatement parentStmt) {
        if (!parentSet) {
            this.parentStmt = parentStmt;
            parentStmt.getStatements().add(this);
            parentSet = true;
        }
    }

    /**
     * Follows parentStmt links until one is null and returns that root, or this statement when it
     * has no parent; getTopStatement walks the same links and returns the same statement.
     */
    public TCustomSqlStatement getAncestorStmt(){
        TCustomSqlStatement ancestor = this;
        while(ancestor.getParentStmt() != null){
            ancestor = ancestor.getParentStmt(); 
        }
        return ancestor;
    }

    /**
     * Same walk as getAncestorStmt; dochecksyntax borrows the parser of the statement it returns,
     * and locateVariableOrParameter reads that statement's symbol table.
     */
    public TCustomSqlStatement getTopStatement(){
        TCustomSqlStatement topStatement = this;
        while(topStatement.getParentStmt() != null){
            topStatement = topStatement.getParentStmt();
        }
        return topStatement;
    }

    /**
     * Child statements; setParentStmt appends each child here, and the list is created on the
     * first getStatements call.
     */
    private TStatementList statements;

    public TStatementList getStatements() {
        if (statements == null){
            statements = new TStatementList();
        }
        return statements;
    }

    /**
     * Returns false at this level; dochecksyntax asks only isoracleplsql, so these two flags do
     * not affect the parser choice made in this class.
     */
    public boolean isnzplsql(){
        return false;
    }

    public boolean ispgplsql(){
        return false;
    }

    /**
     * True for labelled blocks and the PL/SQL create, type definition, execute-immediate and
     * library statement types listed; dochecksyntax then parses with plsqlparser instead of
     * parser.
     */
    public boolean isoracleplsql(){
        if ((sqlstatementtype == ESqlStatementType.sst_block_with_label)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createfunction)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createpackage)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtype_placeholder)
                || (sqlstatementtype == ESqlStatementType.sstoraclecreatepackagebody)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtrigger)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtypebody)
                || (sqlstatementtype == ESqlStatementType.sstplsql_tabletypedef)
                || (sqlstatementtype == ESqlStatementType.sstplsql_varraytypedef)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)
                || (sqlstatementtype == ESqlStatementType.sstplsql_execimmestmt)
                || (sqlstatementtype == ESqlStatementType.sstoraclecreatelibrary)
        ) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Only sstcreatefunction qualifies, the same single type that
     * VerticaStatementCanBeSeparatedByBeginEndPair accepts.
     */
    public boolean isverticaplsql(){
        if ((sqlstatementtype == ESqlStatementType.sstcreatefunction) )
        {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Accepts the types of isoracleplsql except sst_block_with_label, sstplsql_createtypebody and
     * sstplsql_tabletypedef.
     */
    public boolean OracleStatementCanBeSeparatedByBeginEndPair(){
        if ( (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createfunction)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createpackage)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtype_placeholder)
                || (sqlstatementtype == ESqlStatementType.sstoraclecreatepackagebody)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtrigger)
                || (sqlstatementtype == ESqlStatementType.sstplsql_varraytypedef)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)
                || (sqlstatementtype == ESqlStatementType.sstplsql_execimmestmt)
                || (sqlstatementtype == ESqlStatementType.sstoraclecreatelibrary)
                )
        {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean VerticaStatementCanBeSeparatedByBeginEndPair(){
        if ( (sqlstatementtype == ESqlStatementType.sstcreatefunction)
         )
        {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * For dbvoracle only, a column whose table prefix is ":new" or ":old", compared without case,
     * becomes a linked column of the root statement's first table, which is also set as its source
     * table. For example ":NEW.salary" with prefix ":NEW" is linked to tables[0] of the root,
     * while an unprefixed "salary" returns false at once.
     */
    private boolean linkOracleRowReference(TObjectName column){

        boolean linked = false;

        // check if its a row reference [:new.xxx | :old.xxx]
        if (dbvendor != EDbVendor.dbvoracle) return false;
        if (!column.isPrefixed()) return false;

        if ((column.getTableString().equalsIgnoreCase(":new"))
                || (column.getTableString().equalsIgnoreCase(":old")) ) {
            getAncestorStmt().tables.getTable(0).getLinkedColumns().addObjectName(column);
            column.setSourceTable(getAncestorStmt().tables.getTable(0));
            linked = true;
        }

        return linked;
    }

    /**
     * Returns false only when the name is a variable on the variable stack; every other column is
     * linked and true is returned. A qualified column gets a new TTable built from its table
     * token, appended through addToTables, and that table becomes the innermost function's default
     * table if it has none yet. An unqualified column goes to the innermost function's default
     * table, or, with no function or no default, to the statement's own default table, which
     * requires this statement to be a TDaxStmt.
     */
    private boolean linkDaxColumn(TObjectName column){
        // 1. Column Reference Qualified with Table Name
        // 2. Column Reference Not Qualified

        if (searchDaxVariableInStack(column)) return false;

        // column reference in a dax function is qualify by the table in the function call.
        TDaxFunction daxFunction = null;
        // Peeking only when the stack is non-empty avoids an EmptyStackException, and
        // getDaxFunctionStack has already ensured daxFunctionStack exists.
        if (getDaxFunctionStack().size() > 0){
            daxFunction = daxFunctionStack.peek();
        }

        if (column.getTableToken() != null){
            TTable tableInColumn = new TTable(new TObjectName(column.getTableToken(), EDbObjectType.table));
            tableInColumn.getLinkedColumns().addObjectName(column);
            addToTables(tableInColumn);
            if ((daxFunction != null) && (daxFunction.getDefaultTable() == null)){
                daxFunction.setDefaultTable(tableInColumn);
            }
            return true;
        } else {
                TTable defaultTable;
                if ((daxFunction != null) && (daxFunction.getDefaultTable() != null)) {
                    defaultTable = daxFunction.getDefaultTable();
                } else {
                    defaultTable = ((TDaxStmt)this).getDefaultTable();
                }

                defaultTable.getLinkedColumns().addObjectName(column);
            return true;
        }
    }

    /**
     * A combined query is searched in its left branch, then its right; a plain select compares the
     * name, ignoring case, first with each result column's alias text and then with its expression
     * text, stopping at the first match. For example a result column "a.id" without alias matches
     * only the text "a.id", not "id". A select without a result column list gives false.
     */
    private boolean searchColumnInSelect(String column, TSelectSqlStatement select){
        boolean isExists = false;
        if (select.isCombinedQuery()){
            isExists = searchColumnInSelect(column,select.getLeftStmt());
            if (!isExists){
                isExists = searchColumnInSelect(column, select.getRightStmt());
            }
        } else {
            if (select.getResultColumnList() != null){
                for(int j=0;j<select.getResultColumnList().size();j++){
                    TResultColumn resultColumn = select.getResultColumnList().getResultColumn(j);
                    if (resultColumn.getAliasClause() != null){
                        // isExists is reassigned by every comparison, so the break right after
                        // each test is what keeps a match from being overwritten.
                        isExists = column.equalsIgnoreCase(resultColumn.getAliasClause().toString());
                    }
                    if (isExists) break;
                    isExists = column.equalsIgnoreCase(resultColumn.getExpr().toString());
                    if (isExists) break;
                }
            }
        }

        return isExists;
    }

    // search a cte by name in this or the upper level statements
    private TCTE findCteByName(String cteName) {
        TCTE cte = null;
        TCTEList ctes = searchCTEList();
        if (ctes != null) {
            for (int k = 0; k < ctes.size(); k++) {
                if (ctes.getCTE(k).getTableName().toString().compareToIgnoreCase(cteName) == 0) {
                    cte = ctes.getCTE(k);
                    break;
                }
            }
        }
        return cte;
    }

    /**
     * Uses this statement's own list first; otherwise climbs parents only while they are select,
     * update, insert or delete statements and returns the first list found. The climb stops at the
     * first statement of another type even if a statement above it has CTEs.
     */
    protected TCTEList searchCTEList() {
        TCTEList ctes = null;
        if (cteList != null) ctes = cteList;
        else {
            TCustomSqlStatement ancestor = parentStmt;
            while ((ancestor != null) && isDmlStatementType(ancestor.sqlstatementtype)) {
                if (ancestor.cteList != null) {
                    ctes = ancestor.cteList;
                    break;
                }
                ancestor = ancestor.parentStmt;
            }
        }
        return ctes;
    }

    /**
     * Differs from searchCTEList by climbing ancestors of any type and by comparing names after
     * TBaseType.getTextWithoutQuoted. On a match it marks the table as a CTE name and attaches the
     * CTE, so calling it changes the table as well as answering.
     */
    protected boolean isTableACTE(TTable table) {
        boolean isCte = false;
        TCTEList ctes = getCteList();

        if (ctes == null) {
            // use the cte list of the nearest upper level statement that has one
            TCustomSqlStatement ancestor = getParentStmt();
            while (ancestor != null) {
                if (ancestor.getCteList() != null) {
                    ctes = ancestor.getCteList();
                    break;
                }
                ancestor = ancestor.getParentStmt();
            }
        }

        if (ctes == null) return false;
        for (int k = 0; k < ctes.size(); k++) {
            TCTE cte = ctes.getCTE(k);
            if (TBaseType.getTextWithoutQuoted(cte.getTableName().toString()).equalsIgnoreCase(TBaseType.getTextWithoutQuoted(table.toString()))) {
                table.setCTEName(true);
                table.setCTE(cte);
                isCte = true;
                break;
            }
        }
        return isCte;
    }

    /**
     * Decides how far searchCTEList may climb: only select, update, insert and delete statements
     * pass their CTE lists down.
     */
    private static boolean isDmlStatementType(ESqlStatementType sqlStatementType){
        if ((sqlStatementType == ESqlStatementType.sstselect )
                || (sqlStatementType == ESqlStatementType.sstupdate )
                || (sqlStatementType == ESqlStatementType.sstinsert )
                || (sqlStatementType == ESqlStatementType.sstdelete )){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Matches when the column's full text starts with INSERTED or DELETED in any case, such as
     * "Inserted.Id"; the column is then recorded as a reference of targetTable, which becomes its
     * source table. Without a target table it returns false and linking carries on.
     */
    private boolean linkInsertedOrDeletedColumn(TObjectName column){
        if ((column.toString().toUpperCase().startsWith("INSERTED")) ||
                (column.toString().toUpperCase().startsWith("DELETED"))){
            if (targetTable != null) {
                targetTable.getObjectNameReferences().addObjectName(column);
                column.setSourceTable(targetTable);
                return true;
            }
        }

        return false;
    }


    /**
     * Attaches the statement to its parent and copies start token, end token and parser from
     * rootNode for whichever are still null, then returns 0. Nested statements built in
     * analyzeFromTable set rootNode before calling this, so those copies take effect there.
     */
    public int doParseStatement(TCustomSqlStatement parentStmt){
        if (parentStmt != null)this.setParentStmt(parentStmt);
        if ((getStartToken() == null) && (rootNode != null)) setStartToken(rootNode.getStartToken());
        if ((getEndToken() == null) && (rootNode != null)) setEndToken(rootNode.getEndToken());
        if ((getGsqlparser() == null) && (rootNode != null)) setGsqlparser(rootNode.getGsqlparser());
        return 0;
    }

    /**
     * Asks the metadata database set on the parser whether the named table has the column; with
     * none set every column counts as not found, so base tables fail the unqualified lookup in
     * linkColumnToTable.
     */
    protected boolean fireOnMetaDatabaseTableColumn(String cServer,String cDatabase,String cSchema,String cTable,String cColumn){
        if (getGsqlparser().getMetaDatabase() != null) {
            return getGsqlparser().getMetaDatabase().checkColumn(cServer, cDatabase, cSchema, cTable, cColumn);
        } else {
            return false;
        }
    }

    public void clearError() {
        errors.clear();
    }

    /**
     * Counts the syntax errors recorded by parseerrormessagehandle since the last clear, which
     * dochecksyntax does at its start.
     */
    public int getErrorCount() {
        return errors.size();
    }

    //----------------------------------------------------------
    // field


    public TCustomParser parser	;	// the parser, which is used
    /**
     * Used instead of parser when isoracleplsql is true; dochecksyntax points its sql and
     * sourcetokenlist at this statement before each run.
     */
    public TCustomParser plsqlparser;

    /**
     * The tree from the last dochecksyntax run, or this statement itself for a wrapped stored
     * procedure; if it is still null after parsing, the result is -1000.
     */
    public TParseTreeNode rootNode;

    /**
     * Selects vendor-specific branches throughout: which explain prefix tokens are rewritten,
     * which names count as keywords, variables or pseudo-columns, and which trigger row references
     * are linked.
     */
    public EDbVendor dbvendor;

    /**
     * Starts as sstunknown; isoracleplsql and the explain, profile and prepare branches of
     * dochecksyntax depend on it being set before parsing.
     */
    public ESqlStatementType sqlstatementtype;

    public int dummytag;

    /**
     * Filled through addSourceToken; dochecksyntax may change token codes in it in place before
     * handing it to the parser.
     */
    public TSourceTokenList sourcetokenlist;

    /**
     * Raw list of TSyntaxError entries added by parseerrormessagehandle; dochecksyntax returns its
     * size when the parser itself reports success.
     */
    ArrayList errors;
    /**
     * Tables in the order they were added; tables[0] serves trigger row references and fallback
     * linking, and analyzeJoin uses the last two entries for USING columns.
     */
    public TTableList tables;

    public TJoinList joins;

    /*
        Update, Delete, Insert Statement may have a target table.
    */
    private TTable targetTable;
    /**
     * True only when the syntax check returned 0 or was skipped; the dbvsybase fallback in
     * parsestatement runs doParseStatement with it still false.
     */
    protected boolean isparsed; // has parsed or not

    //----------------------------------------------------------

    public TCustomSqlStatement(EDbVendor dbvendor){
        super();
        this.dbvendor = dbvendor;
        sqlstatementtype = ESqlStatementType.sstunknown;
        dummytag = 0;
        // These five lists start non-null here, unlike the clause fields and the lazily created
        // stacks and lists.
        sourcetokenlist = new TSourceTokenList();
        errors = new ArrayList();
        tables = new TTableList();
        joins = new TJoinList();
        indexColumns = new TPTNodeList();
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    /**
     * A non-null label is given object type 14; passing null clears the label without error.
     */
    public void setLabelName(TObjectName labelName){
        this.labelName = labelName;
        if (this.labelName != null) {
            this.labelName.setObjectType(14);
        }
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    /**
     * Read by linkInsertedOrDeletedColumn and by output-clause references in
     * linkColumnReferenceToTable; analyzeFromTable also sets it for a pivoted table.
     */
    public void setTargetTable(TTable table){
        targetTable = table;
    }

    private int runSyntaxCheck(TCustomSqlStatement parentStmt){
         return dochecksyntax(parentStmt);
    }

    /**
     * Returns -1 for an empty token list, -1000 when no tree was produced, and otherwise the
     * parser's result or, when that is 0, the number of errors recorded. Errors are cleared first
     * so the count belongs to this run only.
     */
    protected int dochecksyntax(TCustomSqlStatement parentStmt){
        clearErrorList();
        if (sourcetokenlist.size() == 0) return -1;

        int lcresult = 0;

        if (isoracleplsql()){
            plsqlparser.sql = this;
            plsqlparser.sourcetokenlist = sourcetokenlist;
            // A wrapped stored procedure is not parsed: the statement stands as its own root and
            // lcresult stays 0.
            if ((this instanceof TCommonStoredProcedureSqlStatement)
                    && (((TCommonStoredProcedureSqlStatement) this).isWrapped())){
                rootNode = this;
            } else {
                lcresult = plsqlparser.yyparse();
                rootNode = plsqlparser.rootNode;
            }
        } else {
            // For sstExplain with any vendor but dbvhana, tokens are rewritten to code 273 from
            // the start up to a vendor-specific stop token. For dbvoracle and dbvcouchbase the
            // stop token is rewritten too; for dbvredshift it is rewritten and so is the next
            // solid token when its code is 532; for dbvvertica and dbvmysql the stop token keeps
            // its code. For any other vendor every token is rewritten.
            if ((sqlstatementtype == ESqlStatementType.sstExplain) && (dbvendor != EDbVendor.dbvhana)){
                // tokens before the explained statement are treated as identifiers
                for (int i = 0; i < sourcetokenlist.size(); i++){
                    TSourceToken st = sourcetokenlist.get(i);
                    if (dbvendor == EDbVendor.dbvoracle){
                        if (st.tokencode == 306){
                            st.tokencode = 273;
                            break;
                        }
                    } else if (dbvendor == EDbVendor.dbvredshift){
                        if (st.tokencode == 471){
                            st.tokencode = 273;
                            st = st.nextSolidToken();
                            if (st.tokencode == 532){
                                st.tokencode = 273;
                            }
                            break;
                        }
                    } else if (dbvendor == EDbVendor.dbvvertica){
                        if ((st.tokencode == 301) || (st.tokencode == 302) || (st.tokencode == 304)
                                || (st.tokencode == 418)){
                            break;
                        }
                    } else if (dbvendor == EDbVendor.dbvmysql){
                        if ((st.tokencode == 301) || (st.tokencode == 302) || (st.tokencode == 304)
                                || (st.tokencode == 303) || (st.tokencode == 505) || (st.tokencode == 40)){
                            break;
                        }
                    } else if ((dbvendor == EDbVendor.dbvcouchbase) && (st.tokencode == 471)){
                        st.tokencode = 273;
                        break;
                    }
                    st.tokencode = 273;
                }
            } else if (sqlstatementtype == ESqlStatementType.sstProfile){
                for (int i = 0; i < sourcetokenlist.size(); i++){
                    TSourceToken st = sourcetokenlist.get(i);
                    if ((dbvendor == EDbVendor.dbvvertica) && ((st.tokencode == 301) || (st.tokencode == 302)
                            || (st.tokencode == 304) || (st.tokencode == 418))){
                        break;
                    }
                    st.tokencode = 273;
                }
            } else if ((sqlstatementtype == ESqlStatementType.sstprepare) && (dbvendor == EDbVendor.dbvcouchbase)){
                int keywordCount = 0;
                for (int i = 0; i < sourcetokenlist.size(); i++){
                    TSourceToken st = sourcetokenlist.get(i);
                    if (st.tokencode == 491){
                        keywordCount++;
                    } else if ((st.tokentype == ETokenType.ttkeyword) && (st.tokencode != 329)
                            && (st.tokencode != 341) && (++keywordCount > 1)){
                        break;
                    }
                    st.tokencode = 273;
                }
            }

            // A statement without its own parser borrows the root statement's parser;
            // setParentStmt here does nothing if the parent was already set.
            if ((parser == null) && (parentStmt != null)){
                parser = parentStmt.getTopStatement().parser;
                setParentStmt(parentStmt);
            }
            // The parser object may be shared between statements, so sql and sourcetokenlist must
            // point at this statement before every yyparse, and rootNode is read straight after.
            parser.sql = this;
            parser.sourcetokenlist = sourcetokenlist;
            lcresult = parser.yyparse();
            rootNode = parser.rootNode;
        }

        if (lcresult == 0){
            lcresult = errors.size();
        }

        if (rootNode == null){
            lcresult = -1000;
            parseerrormessagehandle(new TSyntaxError("no root node", 0L, 0L, "no_root_node", EErrorType.sperror, -1000));
        }

        return lcresult;
    }


    // link columns to table
    public TTable findTable(ETableEffectType tableEffectType){
        // Returns the first table whose effect type equals the argument, or null; addToTables uses
        // it on the root trigger statement to find the tetTriggerOn table.
        TTable table = null;

        for(int i=0;i<tables.size();i++){
            if (tables.getTable(i).getEffectType() == tableEffectType){
                table = tables.getTable(i);
                break;
            }
        }
        return table;
    }

    /**
     * Returns the first table that isBaseTable accepts, or null when the list is empty or holds
     * none.
     */
    public TTable getFirstPhysicalTable(){
        if (tables.size() == 0) return null;

        TTable table = null;
        for(int i=0;i<tables.size();i++){
            if (tables.getTable(i).isBaseTable()){
                table = tables.getTable(i);
                break;
            }
        }
        return table;
    }

    public TTableList getTables() {
        return tables;
    }

    public TWhereClause getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(TWhereClause whereClause) {
        this.whereClause = whereClause;
    }

    public TWhereClause addWhereClause(String condition) {
        return whereClause;
    }

    public TJoinList getJoins() {
        return joins;
    }

    /**
     * Sets the token's back-reference before appending, so each token added here points at this
     * statement.
     */
    final void addSourceToken(TSourceToken st)
    {
        st.stmt = this;
        sourcetokenlist.add(st);
    }

    void clearErrorList(){
        errors.clear();
    }

    public Stack<TObjectName> getVariableStack() {
        if (variableStack == null){
            variableStack = new Stack<TObjectName>();
        }
        return variableStack;
    }

    public void setVariableStack(Stack<TObjectName> variableStack) {
        this.variableStack = variableStack;
    }

    public Stack<TDaxFunction> getDaxFunctionStack(){
        if (daxFunctionStack == null){
            daxFunctionStack = new Stack<TDaxFunction>();
        }
        return daxFunctionStack;
    }

    public TTable getTargetTable() {
        return targetTable;
    }

    /**
     * True when the name's text equals a stack entry ignoring case; an empty stack or a name typed
     * as a column gives false. The first check calls getVariableStack, which creates
     * variableStack, so the loop can read the field directly.
     */
    public boolean searchDaxVariableInStack(TObjectName objectNameRef){
        boolean isInStack = false;

        if (getVariableStack().size() == 0) return false;
        if (objectNameRef.getDbObjectType() == EDbObjectType.column) return false;

        for(int i=0;i<variableStack.size();i++){
            if (objectNameRef.toString().equalsIgnoreCase(variableStack.get(i).toString())){
                isInStack = true;
                break;
            }
        }

        return isInStack;
    }


    /**
     * The table is always appended first; the later returns only skip extra linking, and
     * isTableACTE may mark the table as a CTE on the way. A table named inserted or deleted under
     * a root sstmssqlcreatetrigger or sstmssqlaltertrigger statement is linked to that root's
     * tetTriggerOn table.
     */
    public void addToTables(TTable table){
        tables.addTable(table);
        if (isTableACTE(table)) return;
        if (table.getTableName() == null) return;
        if (table.getTableName().getTableToken() ==null ) return;

        if (table.getTableName().getTableString().toString().equalsIgnoreCase("inserted") ||
                (table.getTableName().getTableString().toString().equalsIgnoreCase("deleted"))){
            // inserted/deleted table used in dml trigger
            if ((getAncestorStmt().sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) ||
                    (getAncestorStmt().sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)){
                table.setLinkTable(getAncestorStmt().findTable(ETableEffectType.tetTriggerOn));
            }
        }
    }

    /**
     * Builds an objectname table from a bare name and appends it straight to tables, bypassing
     * addToTables, so no CTE or trigger-table marking happens here.
     */
    public TTable analyzeTablename(TObjectName tableName){
        TTable lcTable = new TTable();
        lcTable.setTableType(ETableSource.objectname);
        lcTable.setStartToken(tableName.getStartToken());
        lcTable.setEndToken(tableName.getEndToken());
        lcTable.setGsqlparser(getGsqlparser());
        lcTable.setTableName(tableName);
        tables.addTable(lcTable);
        return lcTable;
    }

    /**
     * Copies the from-table's shared attributes, then for each source type attaches and parses the
     * nested construct with this statement as context. The result is appended through addToTables
     * only when addToTableList is true, and a pivoted table never is. Hints are parsed after that,
     * and an alias spelled "and" records syntax error 10111 while the table is still returned.
     */
    public TTable analyzeFromTable(TFromTable pfromTable, Boolean addToTableList){
        TTable lcTable = new TTable();
        lcTable.setTableType(pfromTable.getFromtableType());
        lcTable.setAliasClause(pfromTable.getAliasClause());
        lcTable.setStartToken(pfromTable.getStartToken());
        lcTable.setEndToken(pfromTable.getEndToken());
        lcTable.setGsqlparser(pfromTable.getGsqlparser());
        lcTable.setTableHintList(pfromTable.getTableHintList());
        lcTable.setTableSample(pfromTable.getTableSample());
        lcTable.setLateralViewList(pfromTable.getLateralViewList());
        lcTable.setTableProperties(pfromTable.getTableProperties());
        lcTable.setPivotedTable(pfromTable.getPivotedTable());
        lcTable.setParenthesisCount(pfromTable.getParenthesisCount());
        lcTable.setParenthesisAfterAliasCount(pfromTable.getParenthesisAfterAliasCount());
        lcTable.setTableKeyword(pfromTable.isTableKeyword());
        lcTable.setOnlyKeyword(pfromTable.isOnlyKeyword());
        lcTable.setFlashback(pfromTable.getFlashback());
        lcTable.setPxGranule(pfromTable.getPxGranule());

        switch (lcTable.getTableType()){
            case objectname: {
                // Both the type test and the cast use getTopStatement, so the cast to
                // TMssqlCreateTrigger applies to the same statement that was checked.
                if ((getTopStatement().sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)
                        && (pfromTable.getTableObjectName().toString().compareToIgnoreCase("inserted") == 0)){
                    // inserted table in a sql server trigger stands for the table the trigger is on
                    lcTable.setTableName(((TMssqlCreateTrigger) getTopStatement()).getOnTable().getTableName());
                    lcTable.setLinkTable(((TMssqlCreateTrigger) getTopStatement()).getOnTable());
                } else {
                    lcTable.setTableName(pfromTable.getTableObjectName());
                }

                // Compares raw name text ignoring case, without quote stripping, and copies the
                // CTE's column list so linkColumnReferenceToTable can search it later.
                TCTEList ctes = searchCTEList();
                if (ctes != null){
                    for (int k = 0; k < ctes.size(); k++){
                        TCTE cte = ctes.getCTE(k);
                        if (cte.getTableName().toString().compareToIgnoreCase(lcTable.getTableName().toString()) == 0){
                            lcTable.setCTEName(true);
                            lcTable.setCTE(cte);
                            lcTable.setCteColomnReferences(cte.getColumnList());
                            break;
                        }
                    }
                }
                break;
            }
            case tableExpr: {
                lcTable.setTableExpr(pfromTable.getTableExpr());
                lcTable.getTableExpr().doParse(this, ESqlClause.tableExpr);
                break;
            }
            // The subquery becomes a child statement: doParseStatement(this) registers it under
            // this statement, and location elTable keeps linkColumnToTable from searching parents
            // for its unqualified columns.
            case subquery: {
                lcTable.subquery = new TSelectSqlStatement(dbvendor);
                lcTable.subquery.rootNode = pfromTable.getSubquerynode();
                lcTable.subquery.setLocation(ESqlClause.elTable);
                lcTable.subquery.doParseStatement(this);
                break;
            }
            case function: {
                lcTable.setFuncCall(pfromTable.getFuncCall());
                lcTable.getFuncCall().doParse(this, ESqlClause.tableFunction);
                break;
            }
            case containsTable: {
                lcTable.setContainsTable(pfromTable.getContainsTable());
                lcTable.getContainsTable().doParse(this, ESqlClause.containsTable);
                break;
            }
            case openrowset: {
                lcTable.setOpenRowSet(pfromTable.getOpenRowSet());
                lcTable.getOpenRowSet().doParse(this, ESqlClause.openrowset);
                break;
            }
            case openxml: {
                lcTable.setOpenXML(pfromTable.getOpenXML());
                lcTable.getOpenXML().doParse(this, ESqlClause.openxml);
                break;
            }
            case opendatasource: {
                lcTable.setOpenDatasource(pfromTable.getOpenDatasource());
                lcTable.getOpenDatasource().doParse(this, ESqlClause.opendatasource);
                break;
            }
            case openquery: {
                lcTable.setOpenquery(pfromTable.getOpenQuery());
                lcTable.getOpenquery().doParse(this, ESqlClause.openquery);
                break;
            }
            case datachangeTable: {
                lcTable.setDatachangeTable(pfromTable.getDatachangeTable());
                lcTable.getDatachangeTable().doParse(this, ESqlClause.datachangeTable);
                break;
            }
            case rowList: {
                lcTable.setRowList(pfromTable.getRowList());
                lcTable.getRowList().doParse(this, ESqlClause.rowList);
                break;
            }
            // The table becomes the target table and is kept out of the table list whatever the
            // caller passed.
            case pivoted_table: {
                lcTable.getPivotedTable().doParse(this, ESqlClause.pivoted_table);
                // a pivoted table is not added to the table list, it becomes the target table
                addToTableList = false;
                targetTable = lcTable;
                break;
            }
            case xmltable: {
                lcTable.setXmlTable(pfromTable.getXmlTable());
                lcTable.getXmlTable().doParse(this, ESqlClause.xmltable);
                break;
            }
            case informixOuter: {
                lcTable.setOuterClause(pfromTable.getOuterClause());
                lcTable.getOuterClause().doParse(this, ESqlClause.outerTable);
                break;
            }
            case table_ref_list:
                lcTable.setFromTableList(pfromTable.getFromTableList());
                break;
            case hiveFromQuery: {
                // Created and parsed as a child statement of this one, with its vendor fixed in
                // code rather than taken from dbvendor; the output_merge case below does the same.
                THiveFromQuery fromQuery = new THiveFromQuery(EDbVendor.dbvhive);
                fromQuery.rootNode = pfromTable.getFromQuerySqlNode();
                fromQuery.doParseStatement(this);
                lcTable.setHiveFromQuery(fromQuery);
                break;
            }
            case output_merge: {
                TMergeSqlStatement mergeSqlStatement = new TMergeSqlStatement(EDbVendor.dbvmssql);
                mergeSqlStatement.rootNode = pfromTable.getMergeSqlNode();
                mergeSqlStatement.doParseStatement(this);
                lcTable.setOutputMerge(mergeSqlStatement);
                break;
            }
            case td_unpivot:
                pfromTable.getTdUnpivot().doParse(this, ESqlClause.tdUnPivot);
                lcTable.setTdUnpivot(pfromTable.getTdUnpivot());
                break;
            default:
                break;
        }

        lcTable.setPartitionExtensionClause(pfromTable.getPartitionExtensionClause());

        if (addToTableList){
            addToTables(lcTable);
        }

        // Each hint gets its owner table before it is parsed in this statement's context.
        if (lcTable.getTableHintList() != null){
            for (int i = 0; i < lcTable.getTableHintList().size(); i++){
                TTableHint tableHint = (TTableHint) lcTable.getTableHintList().getElement(i);
                tableHint.setOwnerTable(lcTable);
                tableHint.doParse(this, ESqlClause.tableHint);
            }
        }

        if ((lcTable.getAliasClause() != null) && (lcTable.getAliasClause().toString().equalsIgnoreCase("and"))){
            TSourceToken st = lcTable.getAliasClause().getStartToken();
            parseerrormessagehandle(new TSyntaxError(st.toString(), st.lineNo, st.columnNo,
                    String.format("AND keyword can't be table alias"), EErrorType.sperror, 10111));
        }

        return lcTable;
    }

    /**
     * Turns a join expression tree into a TJoin whose table is the leftmost operand and whose join
     * items hold the following operands, appending tables to tables left to right as they are met.
     * Recursion into a left join operand reuses the same TJoin, so for the tree ((a JOIN b) JOIN
     * c) the inner call sets a as the table with kind 2 and adds item b, and the outer call adds
     * item c. A right operand that is itself a join becomes one item of kind 3 holding its own
     * TJoin. A null expression returns the passed join unchanged.
     */
    public TJoin analyzeJoin(TJoinExpr joinExpr, TJoin join, Boolean isSub){
        if (joinExpr == null) return join;

        TJoinItem joinItem = null;

        // A nested expression has its type reset to original_jontype and is analysed again: with
        // isSub it becomes a kind 3 join inside join, otherwise it is analysed into join itself,
        // which is then marked with parentheses and takes the alias.
        if (joinExpr.getJointype() == EJoinType.nested){
            if (isSub){
                if (join == null){
                    join = new TJoin();
                    join.setStartToken(joinExpr.getStartToken());
                    join.setEndToken(joinExpr.getEndToken());
                }
                joinExpr.setJointype(joinExpr.original_jontype);
                join.setJoin(analyzeJoin(joinExpr, null, true));
                join.setKind(3);
                join.getJoin().setAliasClause(joinExpr.getAliasClause());
                join.getJoin().setWithParen(true);
                join.getJoin().setNestedParen(joinExpr.getNestedParen());
            } else {
                if (join == null){
                    join = new TJoin();
                    join.setStartToken(joinExpr.getStartToken());
                    join.setEndToken(joinExpr.getEndToken());
                    join.setGsqlparser(getGsqlparser());
                }
                joinExpr.setJointype(joinExpr.original_jontype);
                join = analyzeJoin(joinExpr, join, false);
                join.setAliasClause(joinExpr.getAliasClause());
                join.setWithParen(true);
                join.setNestedParen(joinExpr.getNestedParen());
            }
            return join;
        }

        if (joinExpr.getLeftOperand().getFromtableType() != ETableSource.join){
            if (join == null){
                join = new TJoin();
                join.setStartToken(joinExpr.getStartToken());
                join.setEndToken(joinExpr.getEndToken());
                join.setGsqlparser(getGsqlparser());
            }
            TTable lcTable = analyzeFromTable(joinExpr.getLeftOperand(), true);
            lcTable.setEffectType(ETableEffectType.tetSelect);
            join.setTable(lcTable);
            join.setKind(2);
        } else {
            // Passing TRUE once a join exists makes a nested left operand wrap inside that join
            // rather than replace it.
            join = analyzeJoin(joinExpr.getLeftOperand().getJoinExpr(), join, (join != null) ? Boolean.TRUE : isSub);
            join.setStartToken(joinExpr.getStartToken());
            join.setEndToken(joinExpr.getEndToken());
        }

        if (joinExpr.getRightOperand().getFromtableType() != ETableSource.join){
            // Each plain right operand is appended to tables by analyzeFromTable and becomes a
            // join item of kind 2 starting at its table's first token.
            if (join != null){
                joinItem = new TJoinItem();
                TTable lcTable = analyzeFromTable(joinExpr.getRightOperand(), true);
                lcTable.setEffectType(ETableEffectType.tetSelect);
                joinItem.setTable(lcTable);
                joinItem.setStartToken(joinItem.getTable().getStartToken());
                joinItem.setKind(2);
                join.getJoinItems().addJoinItem(joinItem);
            }
        } else if (join != null){
            joinItem = new TJoinItem();
            joinItem.setKind(3);
            TJoinExpr rightJoinExpr = joinExpr.getRightOperand().getJoinExpr();
            joinItem.setJoin(analyzeJoin(rightJoinExpr, null, false));
            joinItem.getJoin().setAliasClause(rightJoinExpr.getAliasClause());
            joinItem.setStartToken(joinItem.getJoin().getStartToken());
            join.getJoinItems().addJoinItem(joinItem);
        }

        // Null here means no join item was created, so there is no join type, USING list or
        // condition to attach.
        if (joinItem == null) return join;

        joinItem.setJoinType(joinExpr.getJointype());
        joinItem.setUsingColumns(joinExpr.usingColumns);
        // Each USING column is recorded on the last two entries of tables, the newest being the
        // right operand just appended. The source table is set twice and the second call wins, so
        // for "a JOIN b USING (id)" tables is [a, b] and id ends with a as its source. The item's
        // end token then moves to the end of the column list.
        if ((joinItem.getUsingColumns() != null) && (tables.size() > 1)){
            // a using column belongs to both of the last two tables
            for (int i = 0; i < joinItem.getUsingColumns().size(); i++){
                TObjectName usingColumn = joinItem.getUsingColumns().getObjectName(i);
                tables.getTable(tables.size() - 1).getObjectNameReferences().addObjectName(usingColumn);
                tables.getTable(tables.size() - 2).getObjectNameReferences().addObjectName(usingColumn);
                tables.getTable(tables.size() - 1).getLinkedColumns().addObjectName(usingColumn);
                usingColumn.setSourceTable(tables.getTable(tables.size() - 1));
                tables.getTable(tables.size() - 2).getLinkedColumns().addObjectName(usingColumn);
                usingColumn.setSourceTable(tables.getTable(tables.size() - 2));
            }
            joinItem.setEndToken(joinItem.getUsingColumns().getEndToken());
        }

        // The ON condition is parsed in this statement under joinCondition after both operands'
        // tables are in the list, and the item's end token moves to the condition's end.
        joinItem.setOnCondition(joinExpr.onCondition);
        if (joinItem.getOnCondition() != null){
            joinItem.getOnCondition().doParse(this, ESqlClause.joinCondition);
            joinItem.setEndToken(joinItem.getOnCondition().getEndToken());
        }

        return join;
    }

    /**
     * With checkOnly false the tokens are parsed first and a non-zero result skips
     * doParseStatement; with checkOnly true the syntax check is skipped, lcresult stays 0 and
     * doParseStatement runs on whatever rootNode already holds.
     */
    public int parsestatement(TCustomSqlStatement parentStmt, boolean checkOnly){
        int lcresult = 0;

        this.isparsed = false;

        if (checkOnly == false) lcresult = runSyntaxCheck(parentStmt);

        if (lcresult == 0){
            this.isparsed = true;
            lcresult = doParseStatement(parentStmt);
        } else if ((dbvendor == EDbVendor.dbvsybase) && (rootNode != null) && ((sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure) ||
                (sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction) ||
                (sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger))){
            doParseStatement(parentStmt);
        }

        return lcresult;
    }

    /**
     * Records the error and always tells the parser to continue, so one run can collect several
     * errors.
     */
    public EActionOnParseError parseerrormessagehandle(TSyntaxError syntaxerror){
        errors.add(syntaxerror);
        return EActionOnParseError.aopcontinue;
    }

    /**
     * Resolves a column by recording it among a table's object name references, unlike
     * linkColumnToTable, which sets linked columns and source tables. Filters run first, and
     * pseudo-columns, variables, keywords and special names return early, some after retyping. The
     * index from tables.checkColumnReferenceInTables then picks one of three paths: a table of
     * this statement, the -2 path for CTE and derived columns, or the -1 path that searches
     * ancestors.
     */
    public void linkColumnReferenceToTable(TObjectName columnRef, ESqlClause sqlClause){
        // search local tables first
        // if found, link; else
        // if the table is cte, search column list in select result first, then search physical columns
        //     subquery search select result list.

        boolean isFound = false;
        TTable tableInStatement = null;

        if (columnRef == null) return;

        // The clause is recorded before every later return, so even names skipped below carry
        // their location.
        columnRef.setLocation(sqlClause);

        // Type 10 is what locateVariableOrParameter gives resolved variables and parameters; names
        // typed 2 are skipped as well.
        if (columnRef.getObjectType() == 10) return;
        if (columnRef.getObjectType() == 2) return;

        // For dbvsybase a double-quoted token is not a column when its first inner character is a
        // digit, when it is only two quotes, or when its inner text is blank, so "1a", an empty
        // pair of quotes and spaces inside quotes all return here.
        if (dbvendor == EDbVendor.dbvsybase) {
            TSourceToken currentToken = columnRef.getPartToken();
            if (currentToken != null && currentToken.tokentype == ETokenType.ttdqstring) { // could be a character string, check if first char is number
                if (currentToken.toString().charAt(1) >= '0' && currentToken.toString().charAt(1) <= '9') {
                    return;
                } // empty string, just return.
                else if (currentToken.toString().length() == 2){
                    return;
                } else if (currentToken.toString().substring(1, currentToken.toString().length() - 1).trim().length() == 0) {
                    return;
                }
            }
        }

        if (columnRef.getPartToken() != null) {
            // check if the word is keyword.
            if (columnRef.getPartToken().tokentype == ETokenType.ttkeyword) {
                boolean isKeyword = false;
                switch (dbvendor) {
                    case dbvmssql:
                        isKeyword = !getGsqlparser().getFlexer().canBeColumnName(columnRef.getPartToken().tokencode);
                        break;
                    case dbvsybase:
                        isKeyword = keywordChecker.isKeyword(columnRef.getPartToken().toString(), EDbVendor.dbvsybase, "15.7", true);
                        break;
                }
                if (isKeyword) return;
            }
        }

        // Names starting with "@" are typed -1 and left unlinked.
        if (columnRef.toString().startsWith("@")){
            columnRef.setObjectType(-1);
            return;
        }

        // For dbvoracle the whole reference text is compared without case with rowid, sysdate,
        // nextval, rownum and level, and a match is typed -1 and left unlinked.
        if (dbvendor == EDbVendor.dbvoracle){
            if ((columnRef.toString().compareToIgnoreCase("rowid") == 0) ||
                    (columnRef.toString().compareToIgnoreCase("sysdate") == 0) ||
                    (columnRef.toString().compareToIgnoreCase("nextval") == 0) ||
                    (columnRef.toString().compareToIgnoreCase("rownum") == 0) ||
                    (columnRef.toString().compareToIgnoreCase("level") == 0)
            ){
                columnRef.setObjectType(-1);
                return;
            }
        }

        // Only inside an output clause does a reference starting with INSERTED or DELETED go to
        // targetTable; otherwise, or with no target table, it falls through to normal resolution.
        if ((columnRef.toString().toUpperCase().startsWith("INSERTED")) ||
                (columnRef.toString().toUpperCase().startsWith("DELETED"))){
            if (sqlClause == ESqlClause.output){
                if (targetTable != null) {
                    tableInStatement = targetTable;
                    tableInStatement.getObjectNameReferences().addObjectName(columnRef);
                    return;
                }
            }
        }

        // oracle trigger :new , :old
        if ((columnRef.toString().toUpperCase().startsWith(":NEW")) || (columnRef.toString().toUpperCase().startsWith(":OLD"))){
            if ( (getTopStatement() instanceof TPlsqlCreateTrigger) && (dbvendor == EDbVendor.dbvoracle)) {
                tableInStatement = getTopStatement().tables.getTable(0);
                tableInStatement.getObjectNameReferences().addObjectName(columnRef);
                return;
            }
        }

        if (locateVariableOrParameter(columnRef)) return;

        int foundTableIdx = tables.checkColumnReferenceInTables(columnRef);

        if (foundTableIdx >=0){
            // found table, add to objectNameReferences
            // we also need to determine if the table is a subquery, if so, we should link the column in subquery result to
            tableInStatement = tables.getTable(foundTableIdx);

            // A base table just records the reference. For a CTE, a new name built from the
            // reference's part token alone is resolved inside the CTE's query, so "c.total" is
            // looked up there by its part only, and the original reference is not recorded here.
            if (tableInStatement.isBaseTable()) {
                tableInStatement.getObjectNameReferences().addObjectName(columnRef);
                return;
            }else if (tableInStatement.isCTEName()){
                TCTE cte = findCteByName(tableInStatement.toString());
                if (cte != null) {
                    TObjectName columnName = new TObjectName();
                    columnName.init(columnRef.getPartToken());
                    if (cte.getSubquery() != null)
                        cte.getSubquery().linkColumnReferenceToTable(columnName, sqlClause);
                }

                return;
            } else if (tableInStatement.getTableType() == ETableSource.subquery){
                // search column in subquery result column list
                TSelectSqlStatement select = tableInStatement.getSubquery();

                // Only a single, non-combined select without a value clause whose one result
                // column ends in "*" is searched further; any other subquery records nothing and
                // returns.
                if ((select.getValueClause() == null) &&
                        (!select.isCombinedQuery())&&
                    (select.getResultColumnList().size() == 1)){
                    // subquery select only one column, and the column is *
                    if (select.getResultColumnList().getResultColumn(0).toString().endsWith("*")){
                        // search all table for columnRef
                        if (getGsqlparser().getMetaDatabase() != null) {
                            boolean columnFoundInTable = false;
                            for (int jj = 0; jj < select.tables.size(); jj++) {
                                if (select.tables.getTable(jj).getTableType() == ETableSource.subquery) continue;
                                String columnString = null;
                                if (columnRef.getPartToken() != null) {
                                    columnString = columnRef.getPartToken().toString();
                                }
                                if (!getGsqlparser().getMetaDatabase().checkColumn(select.tables.getTable(jj).getTableName().getServerString(),
                                        select.tables.getTable(jj).getTableName().getDatabaseString(),
                                        select.tables.getTable(jj).getTableName().getSchemaString(),
                                        select.tables.getTable(jj).getName(), columnString)) {
                                    continue;
                                }
                                select.tables.getTable(jj).getObjectNameReferences().addObjectName(columnRef);
                                columnFoundInTable = true;
                                break;
                            }

                            if (columnFoundInTable) return;
                        }

                        if (select.tables.size() > 1){
                            columnRef.setTableDetermined(false);
                        }
                        for (int jj=0;jj<select.tables.size();jj++){
                            select.tables.getTable(jj).getObjectNameReferences().addObjectName(columnRef);
                        }
                    }
                }

                return;
            }
        } else if (foundTableIdx == -2) {
            // is a cte table column
            isFound = false;
            // The first table with an explicit CTE column list containing the column gets the
            // reference.
            for(int zz=0;zz<tables.size();zz++){
                if ((tables.getTable(zz).isCTEName()) && (tables.getTable(zz).getCteColomnReferences() != null)){
                    if (tables.getTable(zz).getCteColomnReferences().searchColumnReference(columnRef) >= 0){
                        tables.getTable(zz).getObjectNameReferences().addObjectName(columnRef);
                        isFound = true;
                        break;
                    }
                }
            }

            if (!isFound){
                // check if this column reference is an derived column

                if ((sqlClause != ESqlClause.resultColumn) && (sqlClause != ESqlClause.insertColumn)
                    && (sqlClause != ESqlClause.mergeInsert) && (sqlClause != ESqlClause.selectList)) {
                    TCustomSqlStatement ancName = this.parentStmt;
                    loop:
                    while ((ancName != null) && (ancName.sqlstatementtype == ESqlStatementType.sstselect)) {
                        for (int y = 0; y < ancName.tables.size(); y++) {
                            TTable table = ancName.tables.getTable(y);
                            if (table.getTableType() != ETableSource.objectname) continue;

                            for (int z = 0; z < table.getObjectNameReferences().size(); z++) {
                                if (table.getObjectNameReferences().getObjectName(z).isTableDetermined()) {
                                    if (columnRef.toString().equalsIgnoreCase(table.getObjectNameReferences().getObjectName(z).toString())) {
                                        isFound = true;
                                        break loop;
                                    }
                                }
                            }
                        }
                        ancName = ancName.parentStmt;
                    }
                }

                if (!isFound){
                    // In select-list and insert-column clauses only this statement's subqueries
                    // are searched; elsewhere the search climbs to ancestors as well.
                    isFound = checkNonQualifiedColumnReferenceInSubQueryOfUplevelStmt(columnRef, sqlClause == ESqlClause.resultColumn || sqlClause == ESqlClause.insertColumn
                            || sqlClause == ESqlClause.mergeInsert || sqlClause == ESqlClause.selectList);
                }
                // base table not found, but it's not a view alias column, even not a derived column
                if ((!isFound) && (tables.size() > 0)) {

                    // Candidates are tables that are not subqueries and are either not CTEs or
                    // CTEs without a column list. With metadata the first candidate it confirms
                    // gets the reference; without metadata the first candidate gets it,
                    // undetermined when the statement has several tables. If metadata confirms
                    // none, the lone candidate takes it when there is exactly one. Example: tables
                    // [cte c(x), orders] without metadata: c is skipped for its column list,
                    // orders gets the reference, and two tables mark it undetermined.
                    int tableInStmtNumber = 0;
                    int lastFoundedTableIndex = -1;
                    for (int y = 0; y < tables.size(); y++) {
                        boolean dummyCTE = (tables.getTable(y).isCTEName()) && (tables.getTable(y).getCteColomnReferences() == null);

                        if (((!tables.getTable(y).isCTEName()) || dummyCTE) && (tables.getTable(y).getTableType() != ETableSource.subquery)) {
                            tableInStmtNumber++;
                            if (lastFoundedTableIndex == -1) lastFoundedTableIndex = y;

                            if (getGsqlparser().getMetaDatabase() != null) {
                                boolean columnFoundInTable =
                                        getGsqlparser().getMetaDatabase().checkColumn(tables.getTable(y).getTableName().getServerString(),
                                        tables.getTable(y).getTableName().getDatabaseString(),
                                        tables.getTable(y).getTableName().getSchemaString(),
                                        tables.getTable(y).getName(), columnRef.toString());
                                if (columnFoundInTable) {
                                    tables.getTable(y).getObjectNameReferences().addObjectName(columnRef);
                                    isFound = true;
                                    break;
                                }
                            } else {
                                tables.getTable(y).getObjectNameReferences().addObjectName(columnRef);
                                if (tables.size() > 1){
                                    columnRef.setTableDetermined(false);
                                }
                                isFound = true;
                                break;
                            }
                        }
                    }

                    if ((!isFound) && (tableInStmtNumber == 1)) {
                        // only one table can provide the column, so we link to this table
                        tables.getTable(lastFoundedTableIndex).getObjectNameReferences().addObjectName(columnRef);
                    }
                }
            }
        } else if (foundTableIdx == -1)
        {
            // not found the column, search the tables of the parent statements for the column.
            TCustomSqlStatement ancName = this.parentStmt;
            // Each ancestor's tables are tried in turn up to the root, and only a non-negative
            // index records the reference there; if no ancestor gives one, nothing is recorded.
            while (ancName != null){
                foundTableIdx = ancName.tables.checkColumnReferenceInTables(columnRef);
                if (foundTableIdx >= 0) {
                    tableInStatement = ancName.tables.getTable(foundTableIdx);
                    tableInStatement.getObjectNameReferences().addObjectName(columnRef);
                    return;
                }

                ancName = ancName.parentStmt;
            }
        }
    }

    /**
     * Sets the column's source table and adds it to that table's linked columns, returning whether
     * a table or select-list alias claimed it. A column that already has a source table returns
     * true at once; invalid names, variables and parameters return false; :new/:old row references
     * and inserted/deleted references return true after their own linking.
     */
    public boolean linkColumnToTable(TObjectName column,ESqlClause sqlClause){
        if (dbvendor == EDbVendor.dbvdax) {
            return linkDaxColumn(column);
        }

        if (column.getSourceTable() !=null) return true;
        column.setLocation(sqlClause);

        if (!column.isValidColumnName(dbvendor)){
            return false;
        }

        if (locateVariableOrParameter(column)) {
            return false;
        }

        if (linkOracleRowReference(column)) return true;

        if (linkInsertedOrDeletedColumn(column)) return true; //finished

        // if the table not determined. search the table for the column
        boolean columnFounded = false;

        TTable tableInStmt = null;
        boolean isSelectAll = false;

        int tableInStatementCount = 0;// how many tables were searched without finding the column

        // A prefixed column must match the table's prefix, and for a subquery or CTE it is then
        // also resolved in that result set. An unqualified "*" matches every table and, since
        // isSelectAll skips the break, is linked to all of them, so in "SELECT * FROM a, b" it
        // ends with b as source table. Other unqualified columns are looked up in base tables
        // through the metadata, in subqueries without column aliases and in CTEs, each lookup told
        // whether this is the only table.
        for(int i=0;i<tables.size();i++){
            tableInStmt = tables.getTable(i);

            if (column.isPrefixed()){
             // check the column prefix is table name
                columnFounded = column.isPrefixedThisTable(tableInStmt);
                if (columnFounded) {

                    if (tableInStmt.getTableType() == ETableSource.subquery){
                        column.getTableToken().setDbObjectType(EDbObjectType.subquery_alias);
                        tableInStmt.getSubquery().searchColumnInResultSet(column,true);
                    } else if (tableInStmt.isCTEName()){
                        tableInStmt.getCTE().searchColumnInResultSet(this, tableInStmt, column, true);
                    }
                }
            } else if (column.getColumnNameOnly().equalsIgnoreCase("*")){
                isSelectAll = true;
                columnFounded = true;
            } else {
                // search column
                if (tableInStmt.isBaseTable()){
                    columnFounded = fireOnMetaDatabaseTableColumn(tableInStmt.getPrefixServer(), tableInStmt.getPrefixDatabase(), tableInStmt.getPrefixSchema(), tableInStmt.getName(), column.getColumnNameOnly());
                    // Failed lookups are counted for linkToFirstTable; without a metadata database
                    // every base table counts here.
                    if (!columnFounded){
                        tableInStatementCount++;
                    }

                } else if (tableInStmt.getTableType() == ETableSource.subquery){
                    // search column in subquery's result column list
                    if (!tableInStmt.isIncludeColumnAlias()) {
                        columnFounded = tableInStmt.getSubquery().searchColumnInResultSet(column, tables.size() == 1);
                        if (!columnFounded) tableInStatementCount++;
                    }
                } else if (tableInStmt.isCTEName()) {
                    columnFounded = tableInStmt.getCTE().searchColumnInResultSet(this, tableInStmt, column, tables.size() == 1);
                    if (!columnFounded) tableInStatementCount++;
                }

            }

            if (columnFounded) {
                tableInStmt.getLinkedColumns().addObjectName(column);
                column.setSourceTable(tableInStmt);
                if (!isSelectAll) {
                    break;
                }
            }

        }

        // a non qualified column in a select statement may reference an alias in the select list
        if ((!columnFounded) && (!column.isPrefixed()) && (this instanceof TSelectSqlStatement) && (getResultColumnList() != null)){
            // A match makes the result column the column's source column and adds the column to
            // its target columns, without setting a source table.
            for(int z=0;z<getResultColumnList().size();z++){
                TResultColumn rsColumn = getResultColumnList().getResultColumn(z);
               columnFounded = rsColumn.isMatchedUsingAlias(column);
               if (columnFounded) {
                   column.setSourceColumn(rsColumn);
                   rsColumn.getTargetColumns().addObjectName(column);
                   break ;
               }
            }
        }


        if (columnFounded){
            return true;
        } else {
            // link to parent select statement
            if (parentStmt != null) {
                // Unresolved columns retry in the parent, except unqualified columns of a select
                // that is a FROM-clause subquery or a CTE query; any other statement type always
                // tries the parent. searchLevel rises during that call, so only the outermost
                // call, at level 0, falls back to linkToFirstTable.
                int type = 0;
                if (sqlstatementtype == ESqlStatementType.sstselect) {
                    if (column.isPrefixed()) {
                        type = 1;
                    } else {
                        if (((TSelectSqlStatement) this).getLocation() == ESqlClause.elTable) {// subquery in from clause does not search its parent stmt
                            type = 0;
                        } else if (((TSelectSqlStatement) this).isQueryOfCTE()) {
                            type = 0;
                        } else {
                            type = 1;
                        }
                    }
                } else type = 1;

                if (type == 1) {
                    column.searchLevel++;
                    columnFounded = parentStmt.linkColumnToTable(column, sqlClause);
                    column.searchLevel--;
                }
            }

                if ((!columnFounded) && (column.searchLevel == 0)){
                    linkToFirstTable(column,tableInStatementCount);
                }

        }

        return columnFounded;
    }

    /**
     * For dbvteradata a prefixed column whose prefix is not a subquery alias returns true: if no
     * table has the prefix's name, a new objectname table of effect tetTeradataReference is built
     * from the schema and table tokens, linked to the column and added. Otherwise one table, or
     * found equal to 1, links the column to tables[0]; several tables put it among the orphan
     * columns; no tables leave it unlinked and return false. For example tables [t1, t2] with
     * found 2 gives an orphan.
     */
    protected boolean linkToFirstTable(TObjectName column,int found){
        boolean columnFounded = false;

        if ((dbvendor == EDbVendor.dbvteradata) && (column.isPrefixed())
        && (column.getTableToken().getDbObjectType() != EDbObjectType.subquery_alias)){
                // a table only referenced by the column prefix is added to the table list
                if (tables.searchTableByName(column.getTableToken().toString()) == -1) {
                    TTable tableInTeradataUpdate;
                    TSourceToken tableToken;
                    if (column.getSchemaToken() == null) {
                        tableInTeradataUpdate = new TTable(new TObjectName(column.getTableToken(), EDbObjectType.table));
                        tableToken = column.getTableToken();
                    } else {
                        tableInTeradataUpdate = new TTable(new TObjectName(column.getSchemaToken(), column.getTableToken(), EDbObjectType.table));
                        tableToken = column.getSchemaToken();
                    }
                    tableInTeradataUpdate.setStartToken(tableToken);
                    tableInTeradataUpdate.setEndToken(column.getTableToken());
                    tableInTeradataUpdate.setTableType(ETableSource.objectname);
                    tableInTeradataUpdate.setEffectType(ETableEffectType.tetTeradataReference);
                    tableInTeradataUpdate.getLinkedColumns().addObjectName(column);
                    column.setSourceTable(tableInTeradataUpdate);
                    addToTables(tableInTeradataUpdate);
                }
                return true;
        }

        if (( tables.size() == 1) || (found == 1)) {
            tables.getTable(0).getLinkedColumns().addObjectName(column);
            column.setSourceTable(tables.getTable(0));
            columnFounded = true;
        } else if (tables.size() > 1){
            // table of the column can't be determined
            getOrphanColumns().addObjectName(column);
        }

        return columnFounded;
    }

    /**
     * Works only for dbvoracle and dbvmysql and returns false for others; names already typed 10
     * return true. The root statement's symbol table is scanned from the newest entry down, each
     * entry holding a parameter declaration, a variable declaration or a bare name. An exact match
     * ignoring case is a parameter unless the metadata confirms it as a column of the statement's
     * first table when that is a base table; with no tables it is always a parameter.
     */
    public boolean locateVariableOrParameter(TObjectName columnReference){

        if (dbvendor == EDbVendor.dbvoracle || dbvendor == EDbVendor.dbvmysql) {
            if (columnReference.getObjectType() == 10) return true;

            // check if the name is a parameter or a variable in the symbol table of the top statement

            TObjectName parameterOrVariableInStmt = null;
            TObjectName qualifierName = null;

            Stack symbolTable = getTopStatement().getSymbolTable();

            boolean isParameter = false;
            for (int d = (symbolTable.size() - 1); d >= 0; d--) {
                TSymbolTableItem symbolTableItem = (TSymbolTableItem) symbolTable.get(d);
                if (symbolTableItem.getData() instanceof TParameterDeclaration) {
                    parameterOrVariableInStmt = ((TParameterDeclaration) symbolTableItem.getData()).getParameterName();
                } else if (symbolTableItem.getData() instanceof TVarDeclStmt) {
                    parameterOrVariableInStmt = ((TVarDeclStmt) symbolTableItem.getData()).getElementName();
                } else if (symbolTableItem.getData() instanceof TObjectName) {
                    parameterOrVariableInStmt = (TObjectName) symbolTableItem.getData();
                }

                if (parameterOrVariableInStmt != null) {
                    if (columnReference.toString().compareToIgnoreCase(parameterOrVariableInStmt.toString()) == 0) {
                        // the name is not a parameter if it is a column of the first base table
                        boolean columnFounded = false;
                        for (int k = 0; k < tables.size(); k++) {
                            TTable table = tables.getTable(0);
                            if (table.isBaseTable() && fireOnMetaDatabaseTableColumn(table.getPrefixServer(), table.getPrefixDatabase(), table.getPrefixSchema(), table.getName(), columnReference.getColumnNameOnly())) {
                                columnFounded = true;
                                break;
                            }
                        }
                        if (!columnFounded) {
                            isParameter = true;
                            break;
                        }
                    } else if (columnReference.toString().indexOf(".") > 0){
                        // objectName.parameterName
                        if (symbolTableItem.getStmt() instanceof TPlsqlCreateFunction){
                            qualifierName = ((TPlsqlCreateFunction) symbolTableItem.getStmt()).getFunctionName();
                        } else if (symbolTableItem.getStmt() instanceof TPlsqlCreateProcedure){
                            qualifierName = ((TPlsqlCreateProcedure)symbolTableItem.getStmt()).getProcedureName();
                        } else if (symbolTableItem.getStmt() instanceof TCommonBlock){
                            qualifierName = ((TCommonBlock)symbolTableItem.getStmt()).getLabelName();
                        }

                        if ((qualifierName != null)
                                && (columnReference.toString().compareToIgnoreCase(qualifierName.toString() + "." + parameterOrVariableInStmt.toString()) == 0)){
                            isParameter = true;
                            break;
                        }
                    }
                }
            }

            // The reference is added to the declaration name's referenced objects and typed 10,
            // which later linking calls treat as already resolved.
            if (isParameter){
                parameterOrVariableInStmt.getReferencedObjects().addObjectName(columnReference);
                columnReference.setObjectType(10);
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

     /**
      * Starting at this statement, the result columns of each FROM-clause subquery are searched by
      * searchColumnInSelect, climbing to the parent after each level without a match; with
      * checkOnlyThisLevel only this statement is searched.
      */
     public boolean checkNonQualifiedColumnReferenceInSubQueryOfUplevelStmt(TObjectName column, boolean checkOnlyThisLevel){
        TCustomSqlStatement tableStmt = this;
        boolean isFound = false;
        int i;
        while(tableStmt != null){
            for(i=0;i<tableStmt.tables.size();i++){
            TTable table = tableStmt.tables.getTable(i);
            if (table.getTableType() == ETableSource.subquery){
                isFound = searchColumnInSelect(column.toString(),table.subquery);
                if (isFound) break;
            }
        }

            if (!isFound){
            if (checkOnlyThisLevel) {
                tableStmt = null;
            } else
                tableStmt = tableStmt.getParentStmt();
        } else break;
    }

        return isFound;
    }

}
