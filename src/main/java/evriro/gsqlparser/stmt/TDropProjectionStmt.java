/*
 * Keeps the list of projection names of a DROP PROJECTION statement, which doParseStatement copies
 * from list1 of a TDummy parse-tree root.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProjectionStmt extends TCustomSqlStatement {

	private TObjectNameList projectionNameList = null;

	public TDropProjectionStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstDropProjection;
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

	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null)
			return -1;

		super.doParseStatement(pStmt);
		// The base parse has already run when these casts execute. A root or list1 of an
		// unexpected type throws ClassCastException, while a null list1 just leaves the list null.
		projectionNameList = (TObjectNameList) ((TDummy) rootNode).list1;
		return 0;
	}

	public TObjectNameList getProjectionNameList() {
		return projectionNameList;
	}
}
