/*
 * Records the name of the prepared statement that a DEALLOCATE PREPARE releases, which
 * doParseStatement reads from its parse node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mysql.TDeallocatePrepareSqlNode;

public class TMySQLDeallocatePrepareStmt extends TCustomMySQLStmt {

	public TObjectName getStmtName() {
		return stmtName;
	}

	private TObjectName stmtName = null;

	public TMySQLDeallocatePrepareStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmysqldeallocateprepare;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * There are no child nodes to walk, so this only brackets the node with preVisit and
	 * postVisit.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}


	/**
	 * Returns -1 when no parse node is attached, which leaves stmtName null; otherwise it returns
	 * 0.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
		if (rootNode == null) return -1;

		super.doParseStatement(pStmt);

		this.stmtName = ((TDeallocatePrepareSqlNode)rootNode).getStmtName();

		return 0;
	}

}
