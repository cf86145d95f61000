/*
 * Represents a DROP TRIGGER statement typed as sstpostgresqlDropTrigger. doParseStatement only
 * runs the base parse and stores no trigger-specific fields, so callers get just the inherited
 * state.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropTriggerSqlStatement extends TCustomSqlStatement {

	public TDropTriggerSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstpostgresqlDropTrigger;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	/**
	 * Returns -1 when no parse tree is attached and 0 otherwise, without checking the root's type.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
		if (rootNode == null) return -1;
		
		super.doParseStatement(pStmt);

		return 0;
	}

}
