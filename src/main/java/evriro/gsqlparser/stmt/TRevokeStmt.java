/*
 * Statement typed sstRevoke with no fields of its own. doParseStatement returns -1 when there is
 * no syntax node; otherwise it runs the base parse and returns 0. The visitor methods visit only
 * this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRevokeStmt extends TCustomSqlStatement {

	public TRevokeStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstRevoke;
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
		// Unlike the release-savepoint statement, a missing syntax node stops here with -1 before
		// the base parse.
		if (rootNode == null)  return -1;
		super.doParseStatement(pStmt);



		return 0;
	}



}
