/*
 * Holds a FETCH statement's cursor name and the list of variable names that receive the fetched
 * row. doParseStatement copies both straight from the fetch parse node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLFetchCursor extends TCustomMySQLStmt {
    private TObjectName cursorName = null;
    private TObjectNameList variableNames = null;

    public TMySQLFetchCursor(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlfetchcursor;
    }

    /**
     * Empty and final, so it has no effect on this statement's fields.
     */
    @Override
    final void clearState(){}

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the target variable list when present; the cursor name is not visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (variableNames != null){
            variableNames.accept(v);
        }
        v.postVisit(this);
    }

    /**
     * Returns -1 when no parse node is attached. Otherwise it stores both values as given, with no
     * doParse pass over them, and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TFetchSqlNode node = (TFetchSqlNode) rootNode;
        super.doParseStatement(pStmt);
        this.cursorName = node.getCursorName();
        variableNames = node.getVariableNames();
        return 0;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TObjectNameList getVariableNames() {
        return variableNames;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setVariableNames(TObjectNameList variableNames) {
        this.variableNames = variableNames;
    }
}
