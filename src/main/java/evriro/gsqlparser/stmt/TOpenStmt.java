/*
 * Holds an OPEN cursor statement. The parser supplies the cursor name, and optionally a list of
 * parameter expressions, through init. doParseStatement only runs the base parse, so neither value
 * is parsed further here.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOpenStmt extends TCustomSqlStatement {
    /**
     * Null until init or setCursorName assigns it.
     */
    private TObjectName cursorName = null;
    private TExpressionList cursorParameterNames = null;
    
    public TOpenStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_openstmt;
    }

    public TOpenStmt()
    {
        // The no-argument constructor defaults to the Oracle vendor.
        this(EDbVendor.dbvoracle);
    }

    
    final void clearErrorList(){}
    
    
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
       v.postVisit(this);
    }

    public void accept(TParseTreeVisitor v) {
       v.preVisit(this);
       v.postVisit(this);
    }

    
    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Only the base parse runs; the cursor name and parameters set by init are kept as given.
        super.doParseStatement(pStmt);

        return 0;
        
    }

    public void init(Object arg1 ){
        // arg1 must be a TObjectName or the cast throws; the name is tagged with object type 17.
        cursorName = (TObjectName)arg1;
        cursorName.setObjectType(17);
    }

    /**
     * Delegates to the one-argument form, so the name is set and tagged before arg2 is cast to
     * TExpressionList; a null arg2 leaves no parameter list.
     */
    public void init(Object arg1,Object arg2 ){
        init(arg1);
        cursorParameterNames = (TExpressionList)arg2;
    }




	public TObjectName getCursorName() {
		return cursorName;
	}




	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}




	public TExpressionList getCursorParameterNames() {
		return cursorParameterNames;
	}




	public void setCursorParameterNames(TExpressionList cursorParameterNames) {
		this.cursorParameterNames = cursorParameterNames;
	}

}
