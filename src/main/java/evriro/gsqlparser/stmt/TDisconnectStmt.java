/*
 * Models a DISCONNECT statement whose only data is a database name, taken in doParseStatement from
 * node1 of a TDummy root node. Both visitor methods only pre- and post-visit this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDisconnectStmt extends TCustomSqlStatement {
	
	private TObjectName databaseName = null;

	public TDisconnectStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstDisconnect;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}
	
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}
	
	/**
	 * Returns -1 with no root node. Otherwise the root node must be a TDummy and node1 a
	 * TObjectName or null, or the casts throw.
	 */
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		
		super.doParseStatement(psql);
		TDummy dummy = (TDummy) rootNode;
		
		databaseName = (TObjectName)dummy.node1;

		return 0;
	}

	public TObjectName getDatabaseName() {
		return databaseName;
	}
}
