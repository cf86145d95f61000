/*
 * Holds a parsed SQL Server DEALLOCATE cursor statement. doParseStatement reads the cursor name
 * and the global flag from the parse-tree root node into fields that start as null and false.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlDeallocateSqlNode;

public class TMssqlDeallocate extends TCustomSqlStatement {

    private TObjectName cursorName = null;
    /**
     * Stays false unless the parsed node reports a global cursor or setGlobal(true) is called.
     */
    private boolean global = false;

    public TMssqlDeallocate(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqldeallocate;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    final void clearErrorList() {
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public boolean isGlobal() {
        return global;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setGlobal(boolean global) {
        this.global = global;
    }

    /**
     * Returns -1 when no root node is present. Otherwise it casts rootNode to the deallocate node
     * type, runs the base-class parse, copies the cursor name and the flag, and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        TMssqlDeallocateSqlNode node = (TMssqlDeallocateSqlNode) rootNode;
        super.doParseStatement(psql);

        cursorName = node.getCursorName();
        global = node.isGlobal();
        return 0;
    }


}
