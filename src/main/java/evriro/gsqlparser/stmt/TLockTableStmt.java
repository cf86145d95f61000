/*
 * Represents a LOCK TABLE statement. doParseStatement reads the lock mode from the TLockSqlNode in
 * rootNode and resolves its table through analyzeFromTable, and both visitor methods visit only
 * the statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ELockMode;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TLockTableStmt extends TCustomSqlStatement {
    private ELockMode lockMode;
    private TTable table;


    public TLockTableStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstlocktable;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Same behavior as accept: the table is not visited.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement stmt) {
        // Returns -1 without parsing when there is no root node; otherwise the superclass runs
        // first and the method returns 0.
        if (rootNode == null) {
            return -1; // silently fails on this error.
        }

        super.doParseStatement(stmt);
        TLockSqlNode locksqlNode = (TLockSqlNode) rootNode;
        lockMode = locksqlNode.getLockMode();


        table = analyzeFromTable(locksqlNode.getFromTable(), true);

        return 0;
    }

    public ELockMode getLockMode() {
        return lockMode;
    }

    public TTable getTalbe() {
        return table;
    }

    public void setLockMode(ELockMode lockMode) {
        this.lockMode = lockMode;
    }

    public void setTalbe(TTable table) {
        this.table = table;
    }
}
