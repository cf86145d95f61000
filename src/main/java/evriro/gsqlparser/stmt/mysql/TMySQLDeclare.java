/*
 * Represents a DECLARE statement, keeping its declare kind and, only for variable declarations,
 * the declared variable list. doParseStatement copies the kind from the parse node and picks up
 * the variables when the kind is variable. acceptChildren walks that variable list when it is
 * present.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLDeclare extends TCustomMySQLStmt {
    private TObjectName cursorName = null;
    /**
     * Defaults to variable until doParseStatement replaces it with the node's kind.
     */
    private EDeclareType declareType = EDeclareType.variable;
    private TDeclareVariableList variables = null;

    public TMySQLDeclare(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqldeclare;
    }

    /**
     * Empty and final; a call leaves declareType and variables as they are.
     */
    @Override
    final void clearState(){}

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (this.variables != null){
            this.variables.acceptChildren(v);
        }

        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TDeclareSqlNode node = (TDeclareSqlNode) rootNode;
        super.doParseStatement(pStmt);
        this.declareType = node.getDeclareType();
        // For any other kind, variables is left as it was, so on a fresh object it stays null and
        // acceptChildren visits nothing.
        if (this.declareType == EDeclareType.variable){
            this.variables = node.getVariables();
        }

        return 0;
    }

    /**
     * doParseStatement does not assign this; only setCursorName sets it.
     */
    public TObjectName getCursorName() {
        return cursorName;
    }

    public EDeclareType getDeclareType() {
        return declareType;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    public void setVariables(TDeclareVariableList variables) {
        this.variables = variables;
    }
}
