/*
 * Holds a procedural FETCH: the cursor name and the target variable list, which arrive from the
 * grammar through init or through the setters. doParseStatement only runs the base parse, so both
 * parts stay exactly as supplied. The visitor methods do not descend into them.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TFetchStmt extends TCustomSqlStatement {
    private TObjectName cursorName;
    private TExpressionList variableNames;
    
    final void clearErrorList(){ }
    
    public TFetchStmt(){
        this(EDbVendor.dbvoracle);
    }
    
    public TFetchStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        this.cursorName = null;
        this.variableNames = null;
        sqlstatementtype = ESqlStatementType.sst_fetchstmt;
    }
    
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this); 
    }

    public int doParseStatement(TCustomSqlStatement pStatement)
    {
        // No rootNode check is made, since nothing is read from the root in this class.
        super.doParseStatement(pStatement);
       
        return 0;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TExpressionList getVariableNames() {
        return variableNames;
    }

    /**
     * Both arguments are cast directly, so each must be of the expected type or null. A null
     * argument leaves that field null.
     */
    public void init(Object acursorName, Object avariableNames) {
      cursorName = (TObjectName)acursorName;
      variableNames = (TExpressionList)avariableNames;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setVariableNames(TExpressionList variableNames) {
        this.variableNames = variableNames;
    }
}
