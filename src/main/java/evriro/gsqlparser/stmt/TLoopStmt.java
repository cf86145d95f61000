/*
 * Represents a procedural loop (basic, while, for or cursor-for) as a block statement. Parser code
 * fills it through the init overloads and the setters. doParseStatement then parses the condition
 * and any query, parses the body nodes and copies each resulting statement into the body list.
 * While this runs, the loop index is pushed onto the top statement's symbol table and popped
 * afterwards. acceptChildren walks the condition, the query and the body.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TLoopStmt extends TBlockSqlStatement {

    /**
     * Values for kind. Only cursor_for_loop changes any behavior here, through setKind.
     */
    public static final int basic_loop = 1;
    public static final int while_loop = 2;
    public static final int for_loop = 3; //cursor_for_loop/numric_for_loop/cursor_for_loop_using
    public static final int cursor_for_loop = 4;

    /**
     * Starts as basic_loop and changes only through setKind.
     */
    private int kind = 1; //basic_loop;

    private TObjectName indexName = null;
    // The index (record or table row) and its type are implicitly declared.
    private TObjectName recordName = null;
    /**
     * Raw body nodes stored by init. They must be set before doParseStatement, which parses them
     * and copies out each node's statement.
     */
    private TStatementListSqlNode statementNodes = null;

    private TExpression lowerBound = null;
    private TExpression upperBound = null;

    private boolean reverse = false;
    private TSelectSqlStatement subquery = null;
    /**
     * Used only when no subquery statement has been set; doParseStatement builds the subquery from
     * it.
     */
    private TSelectSqlNode selectSqlNode = null;
    private TExpressionList cursorParameterNames = null;

    private TObjectName cursorName = null;
    private TExpression condition = null;
    private TExpression executeExpr;
    private TExpressionList executeUsingVars;

    /**
     * The no-argument form uses the dbvoracle vendor.
     */
    public TLoopStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TLoopStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_loopstmt;
    }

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
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Cursor name, bounds, index and execute parts are not walked; only the condition, the
     * subquery and the body are.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (condition != null) {
            condition.acceptChildren(v);
        }
        if (subquery != null) {
            subquery.acceptChildren(v);
        }
        this.getBodyStatements().acceptChildren(v);

        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement stmt) {
        int r = 0;

        super.doParseStatement(stmt);

        // The matching pop follows the body parsing, so the index entry is on the symbol table
        // only while the condition, query and body are parsed.
        if (indexName != null) {
            // 9: symbol table item kind of a loop index
            this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, indexName));
        }
        if (this.condition != null) {
            this.condition.doParse(this, ESqlClause.unknown);
        }

        // A subquery set beforehand is parsed through parsestatement; otherwise one is built from
        // selectSqlNode. With neither set, the loop has no query.
        if (subquery != null) {
            subquery.parsestatement(this, false);
        } else if (this.selectSqlNode != null) {
            subquery = new TSelectSqlStatement(this.dbvendor);
            subquery.rootNode = selectSqlNode;
            subquery.doParseStatement(this);
        }

        // The body nodes are parsed first so that each node's getStmt returns the statement added
        // to the body list below.
        this.statementNodes.doParse(this, ESqlClause.unknown);

        for (int i = 0; i < this.statementNodes.size(); i++) {
            this.getBodyStatements().add(statementNodes.getStatementSqlNode(i).getStmt());
        }

        if (indexName != null) {
            this.getTopStatement().getSymbolTable().pop();
        }

        return r;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TExpressionList getCursorParameterNames() {
        return cursorParameterNames;
    }

    public TExpression getExecuteExpr() {
        return executeExpr;
    }

    public TExpressionList getExecuteUsingVars() {
        return executeUsingVars;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public int getKind() {
        return kind;
    }

    public TExpression getLower_bound() {
        return lowerBound;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TExpression getUpper_bound() {
        return upperBound;
    }

    /**
     * Basic-loop form: the argument is stored as the body list and must be a
     * TStatementListSqlNode.
     */
    public void init(Object bodyStatements) {

        this.statementNodes = (TStatementListSqlNode) bodyStatements;

    }

    /**
     * The first argument is stored as the body list. The second becomes the while condition when
     * it is a TExpression and the loop index otherwise, so any other type fails the TObjectName
     * cast.
     */
    public void init(Object index, Object bodyStatements) {
        this.statementNodes = (TStatementListSqlNode) index;
        if (bodyStatements instanceof TExpression) {
            //while
            this.condition = (TExpression) bodyStatements;

        } else {
            //for
            this.indexName = (TObjectName) bodyStatements;
        }

    }

    public void init(Object indexName, Object statements, Object cursorName) //CURSOR record-index
    {
        // The first two arguments keep the roles they have in the two-argument init (body, then
        // index or condition); the third is the cursor name.
        init(indexName, statements);

        this.cursorName = (TObjectName) cursorName;
    }

    public void init(Object indexName, Object statements, Object lowerBound, Object upperBound) {
        // The first two arguments go through the two-argument init; the last two are the lower and
        // upper bound expressions.
        init(indexName, statements);
        this.lowerBound = (TExpression) lowerBound;
        this.upperBound = (TExpression) upperBound;
    }

    public boolean isReverse() {
        return reverse;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setCursorParameterNames(TExpressionList cursorParameterNames) {
        this.cursorParameterNames = cursorParameterNames;
    }

    public void setExecuteExpr(TExpression executeExpr) {
        this.executeExpr = executeExpr;
    }

    public void setExecuteUsingVars(TExpressionList executeUsingVars) {
        this.executeUsingVars = executeUsingVars;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    /**
     * Choosing cursor_for_loop copies the current indexName into recordName, so indexName must be
     * set first; a later setIndexName does not update recordName.
     */
    public void setKind(int kind) {
        this.kind = kind;
        if (this.kind == TLoopStmt.cursor_for_loop) {
            this.recordName = indexName;
        }
    }

    public void setLower_bound(TExpression lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setRecordName(TObjectName recordName) {
        this.recordName = recordName;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    /**
     * Ignored by doParseStatement if a subquery statement is also set.
     */
    public void setSelectSqlNode(TSelectSqlNode selectSqlNode) {
        this.selectSqlNode = selectSqlNode;
    }

    public void setSubquery(TSelectSqlStatement selectstmt) {
        this.subquery = selectstmt;
    }

    public void setUpper_bound(TExpression upperBound) {
        this.upperBound = upperBound;
    }


}
