/*
 * Holds a parsed DB2 cursor FETCH. doParseStatement reads the cursor name and the list of target
 * variables from the TFetchSqlNode in rootNode and stores them in two fields, which the getters
 * and setters expose. rootNode must be attached before parsing; both fields stay null until then.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2FetchCursorStmt extends TCustomDb2Stmt {
    private TObjectName cursorName = null;
    private TObjectNameList variableNames = null;

    public TDb2FetchCursorStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2fetchcursorstmt;
    }

    @Override
    final void doNothing() {
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Visitors see only this statement; the cursor name and variable list are not walked.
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
        // With no parse node attached this returns -1 and leaves both fields untouched; a full
        // parse returns 0.
        if (rootNode == null) return -1;
        // The cast comes before the superclass parse, so a rootNode of another node type throws
        // before any shared parsing runs.
        TFetchSqlNode node = (TFetchSqlNode) rootNode;
        super.doParseStatement(pNode);
        cursorName = node.getCursorName();
        variableNames = node.getVariableNames();
        return 0;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
    public TObjectNameList getVariableNames()
    {
        return variableNames;
    }

    public void setCursorName(TObjectName cursorName)
    {
        this.cursorName = cursorName;
    }
    public void setVariableNames(TObjectNameList variableNames)
    {
        this.variableNames = variableNames;
    }

}
