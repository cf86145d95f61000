/*
 * Keeps the label that a DB2 LEAVE exits. doParseStatement runs the shared superclass parse and
 * then reads the label from the TStubStmtSqlNode held in rootNode. The base-class accessor
 * getLabelName returns it, or null before parsing.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2LeaveStmt extends TCustomDb2Stmt {
	private TObjectName labelName = null;

	public TDb2LeaveStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2leavestmt;
	}

	@Override
	final void doNothing() {
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		// Both accept and acceptChildren report this statement alone.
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
		// Returns -1 without touching labelName when rootNode is missing; any completed parse
		// returns 0.
		if (rootNode == null)
			return -1;
		super.doParseStatement(pNode);

		// A rootNode of another type fails here, after the superclass parse.
		TStubStmtSqlNode node = (TStubStmtSqlNode) rootNode;
		labelName = node.getObjectName();

		return 0;
	}

	@Override
	public TObjectName getLabelName() {
		return labelName;
	}
}
