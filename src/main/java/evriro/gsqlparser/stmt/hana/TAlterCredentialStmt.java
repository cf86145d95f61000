/*
 * Statement tagged as sstaltercredential that keeps no parts of its own. Parsing runs only the
 * base step, and visiting adds no children.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterCredentialStmt extends	TCustomSqlStatement {
	public TAlterCredentialStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstaltercredential;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement astmt) {
		// A missing root node yields -1 and skips the base step; otherwise the result is 0.
		if (rootNode == null) return -1;
		super.doParseStatement(astmt);

		return 0;
	}
}
