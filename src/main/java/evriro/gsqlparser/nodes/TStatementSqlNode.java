/*
 * Turns one entry of a statement list into a parsed statement object. init either stores a ready
 * statement or keeps a raw parse node. doParse then builds the statement from that node on demand
 * and parses it against the parent statement. statementOf picks the class from the node's runtime
 * type, and for procedural nodes from the vendor through one helper per vendor. The parsed flag
 * makes repeated doParse calls a no-op until setParsed clears it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.db2.TDb2CloseCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2ConditionDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2FetchCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2HandlerDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2LoopStmt;
import evriro.gsqlparser.stmt.db2.TDb2OpenCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2ReturnCodesDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2SqlVariableDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StatementDeclaration;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mysql.TMySQLBlock;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;
import evriro.gsqlparser.stmt.mysql.TMySQLFetchCursor;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLLoopStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLOpenCursor;

/**
 * One statement of a statement list. It holds either a statement or the node of a plain SQL
 * statement, which doParse turns into its statement object.
 */
public class TStatementSqlNode extends TParseTreeNode {
    /**
     * Either handed in by init or built lazily by doParse. It stays null when no class exists for
     * the node kind and vendor.
     */
    private TCustomSqlStatement stmt = null;
    /**
     * Set only when init gets something other than a TCustomSqlStatement. A null argument leaves
     * both this and stmt null, so doParse does nothing.
     */
    private TParseTreeNode sqlNode = null;
    private TObjectName labelName = null;
    private TObjectName endlabelName = null;
    /**
     * Once true, doParse returns without parsing again. setParsed(false) lets the same statement
     * object be parsed a second time.
     */
    private boolean parsed = false;

    public void init(Object arg1) {
        // A statement passed in is used as it stands. Any other value must be a TParseTreeNode, or
        // the cast below throws ClassCastException.
        if (arg1 instanceof TCustomSqlStatement) {
            stmt = (TCustomSqlStatement) arg1;
        } else {
            sqlNode = (TParseTreeNode) arg1;
        }
    }

    /**
     * arg2 is the label written before the statement.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        // The label must be a TObjectName or null, or the cast throws.
        labelName = (TObjectName) arg2;
    }

    /**
     * Parses the statement once, with psql as its parent.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The statement is built only on the first call that finds stmt null. With no parent the
        // vendor falls back to dbvgeneric, and then only the seven vendor-neutral node kinds
        // produce a statement.
        if (stmt == null && sqlNode != null) {
            stmt = statementOf(sqlNode, psql != null ? psql.dbvendor : EDbVendor.dbvgeneric);
        }
        // When no class fits the node, nothing is parsed and parsed stays false, so each later
        // call repeats the lookup.
        if (stmt == null || parsed) return;
        stmt.doParseStatement(psql);
        // The flag is set only after doParseStatement returns. If that call throws, a later
        // doParse parses again.
        parsed = true;
    }

    /**
     * The statement class for a plain SQL node: the DML and CREATE TABLE/VIEW statements for
     * every vendor, and the procedural statements of DB2, MySQL and SQL Server. Null for other
     * nodes.
     */
    private static TCustomSqlStatement statementOf(TParseTreeNode node, EDbVendor vendor) {
        // The vendor-neutral classes are tested first, so a select node under any vendor becomes
        // TSelectSqlStatement. Only nodes that match none of them reach the vendor helpers. For
        // example, a TLoopSqlNode gives TMySQLLoopStmt under dbvmysql, but null under dbvmssql
        // because that helper has no loop case.
        TCustomSqlStatement s = null;
        if (node instanceof TSelectSqlNode) s = new TSelectSqlStatement(vendor);
        else if (node instanceof TInsertSqlNode) s = new TInsertSqlStatement(vendor);
        else if (node instanceof TUpdateSqlNode) s = new TUpdateSqlStatement(vendor);
        else if (node instanceof TDeleteSqlNode) s = new TDeleteSqlStatement(vendor);
        else if (node instanceof TMergeSqlNode) s = new TMergeSqlStatement(vendor);
        else if (node instanceof TCreateTableSqlNode) s = new TCreateTableSqlStatement(vendor);
        else if (node instanceof TCreateViewSqlNode) s = new TCreateViewSqlStatement(vendor);
        else if (vendor == EDbVendor.dbvdb2) s = db2StatementOf(node, vendor);
        else if (vendor == EDbVendor.dbvmysql) s = mysqlStatementOf(node, vendor);
        else if (vendor == EDbVendor.dbvmssql) s = mssqlStatementOf(node, vendor);
        // Links the new statement to the node it was built from, so its own parse can read the
        // node. Nothing is linked when no class was found.
        if (s != null) s.rootNode = node;
        return s;
    }

    private static TCustomSqlStatement db2StatementOf(TParseTreeNode node, EDbVendor vendor) {
        if (node instanceof TBlockSqlNode) return new TCommonBlock(vendor);
        if (node instanceof TLoopSqlNode) return new TDb2LoopStmt(vendor);
        if (node instanceof TOpenSqlNode) return new TDb2OpenCursorStmt(vendor);
        if (node instanceof TFetchSqlNode) return new TDb2FetchCursorStmt(vendor);
        if (node instanceof TCloseSqlNode) return new TDb2CloseCursorStmt(vendor);
        // Among DB2 declarations, the declare type chooses the class. A non-declare node, or a
        // declare with a null type, returns null here. The null check must come first, because a
        // switch on a null enum throws NullPointerException.
        if (!(node instanceof TDeclareSqlNode) || (((TDeclareSqlNode) node).getDeclareType() == null)) return null;
        switch (((TDeclareSqlNode) node).getDeclareType()) {
            case variable:
                return new TDb2SqlVariableDeclaration(vendor);
            case conditions:
                return new TDb2ConditionDeclaration(vendor);
            case cursor:
                return new TDb2DeclareCursorStatement(vendor);
            case handlers:
                return new TDb2HandlerDeclaration(vendor);
            case statement:
                return new TDb2StatementDeclaration(vendor);
            case returnCode:
                return new TDb2ReturnCodesDeclaration(vendor);
            // Any declare type not listed above has no DB2 statement class.
            default:
                return null;
        }
    }

    private static TCustomSqlStatement mysqlStatementOf(TParseTreeNode node, EDbVendor vendor) {
        if (node instanceof TBlockSqlNode) return new TMySQLBlock(vendor);
        if (node instanceof TIfSqlNode) return new TMySQLIfStmt(vendor);
        if (node instanceof TLoopSqlNode) return new TMySQLLoopStmt(vendor);
        // Every MySQL declare node maps to this one class, whatever its declare type. A
        // TCloseSqlNode has no MySQL mapping and gives null.
        if (node instanceof TDeclareSqlNode) return new TMySQLDeclare(vendor);
        if (node instanceof TOpenSqlNode) return new TMySQLOpenCursor(vendor);
        if (node instanceof TFetchSqlNode) return new TMySQLFetchCursor(vendor);
        return null;
    }

    private static TCustomSqlStatement mssqlStatementOf(TParseTreeNode node, EDbVendor vendor) {
        if (node instanceof TBlockSqlNode) return new TMssqlBlock(vendor);
        // Loop and declare nodes have no SQL Server mapping here and give null.
        if (node instanceof TIfSqlNode) return new TMssqlIfElse(vendor);
        if (node instanceof TOpenSqlNode) return new TMssqlOpen(vendor);
        if (node instanceof TFetchSqlNode) return new TMssqlFetch(vendor);
        if (node instanceof TCloseSqlNode) return new TMssqlClose(vendor);
        return null;
    }

    /**
     * Null until doParse has built the statement, when init received a node.
     */
    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    /**
     * Setting true makes doParse skip parsing; setting false allows a parse again.
     */
    public void setParsed(boolean parsed) {
        this.parsed = parsed;
    }

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }
}
