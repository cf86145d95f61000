/*
 * Keeps the role name of a DROP ROLE statement, which doParseStatement reads from node1 of a
 * TDummy parse-tree root.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropRoleStmt extends TCustomSqlStatement {

	private TObjectName roleName = null;

	public TDropRoleStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdroprole;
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
	 * Returns -1 when no parse tree is attached and 0 otherwise. A non-TDummy root throws
	 * ClassCastException after the base parse.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
		if ( rootNode == null ) return -1;

		super.doParseStatement(pStmt);
		roleName = (TObjectName) ((TDummy)rootNode).node1;
		return 0;
	}

	public TObjectName getRoleName( ){
		return roleName;
	}

}
