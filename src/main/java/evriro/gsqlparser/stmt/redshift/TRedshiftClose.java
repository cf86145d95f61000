/*
 * Holds a parsed CLOSE statement whose only operand, the cursor name, doParseStatement reads from
 * node1 of the TDummy root. The getter and setter expose it, and visiting stops at this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftClose extends TCustomSqlStatement {
    private TObjectName cursorName;

    public TRedshiftClose(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftClose;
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

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 when there is no parse tree; otherwise the base parse runs first.
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        // The root must be a TDummy, or the cast throws ClassCastException.
        TDummy node = (TDummy) rootNode;
        cursorName = (TObjectName) node.node1;
        return 0;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
