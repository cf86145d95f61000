/*
 * Keeps the cursor name of a DB2 OPEN. doParseStatement checks that rootNode is present, lets the
 * superclass do its shared parsing, then reads the cursor name from the TOpenSqlNode and stores
 * it. The field stays null until parsed or set through setCursorName, and visitors see only this
 * statement, not the name.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2OpenCursorStmt extends TCustomDb2Stmt {
    private TObjectName cursorName = null;

    public TDb2OpenCursorStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2opencursorstmt;
    }

    @Override
    final void doNothing() {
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
    public int doParseStatement(TCustomSqlStatement pNode) {
        // Returns -1 and skips all parsing when nothing is attached; 0 otherwise.
        if (rootNode == null) return -1;
        super.doParseStatement(pNode);
        // The cast follows the superclass parse, so that step has run even if the node type is
        // wrong.
        TOpenSqlNode myrootNode = (TOpenSqlNode) rootNode;
        cursorName = myrootNode.getCursorName();
        return 0;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    /**
     * A later doParseStatement call overwrites whatever name is set here.
     */
    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

}
