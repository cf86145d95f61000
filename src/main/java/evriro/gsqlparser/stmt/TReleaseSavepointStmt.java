/*
 * Statement typed sstReleaseSavepoint with no fields of its own. doParseStatement only runs the
 * base parse and returns 0, and the visitor methods visit only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReleaseSavepointStmt extends TCustomSqlStatement {


	public TReleaseSavepointStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstReleaseSavepoint;
	}
	
	public void accept(TParseTreeVisitor v) {

		v.preVisit(this);
		v.postVisit(this);
	}


	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}


	public int doParseStatement(TCustomSqlStatement pStmt) {
		// There is no rootNode check here, so 0 is returned whatever the base call found.
		super.doParseStatement(pStmt);
		
		
		return 0;
	}



}
