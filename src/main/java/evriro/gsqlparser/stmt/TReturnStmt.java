/*
 * Holds a RETURN statement with an optional expression supplied by init. doParseStatement runs the
 * base parse, then parses the expression with this statement as its owner.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReturnStmt extends TCustomSqlStatement {
  private TExpression express = null; 

	public TReturnStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sst_returnstmt;
	}
	
	public TReturnStmt(){
		this(EDbVendor.dbvoracle);
	}
	
	
	final void clearErrorList(){};

  public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this); 
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);	
	}

	
	public int doParseStatement(TCustomSqlStatement pStmt) {
	   super.doParseStatement(pStmt);
	   // A bare RETURN has no expression, so the parse is skipped.
	   if  (null != express) express.doParse(this,ESqlClause.unknown);
		return 0;	
	}
	
	public void init(Object arg1 ){
	    // arg1 must be a TExpression or null; other types make the cast throw.
	    express = (TExpression)arg1;
	    
	}


	public TExpression getExpression() {
		return express;
	}


	public void setExpression(TExpression expression) {
		this.express = expression;
	}


}
