/*
 * Represents a SOURCE statement that is accepted without any work: syntax checking and parsing
 * both return 0 at once, and the visitor sees only this node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLSource extends TCustomMySQLStmt {

    public TMySQLSource(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlsource;
    }

    @Override
    final void clearErrorList() {

    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    /**
     * Returns 0 without checking anything, so this statement never reports a syntax error.
     */
    @Override
    protected int dochecksyntax(TCustomSqlStatement pStmt) {
        return 0;
    }

    /**
     * Neither reads rootNode nor calls the base parse.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        return 0;
    }
}
