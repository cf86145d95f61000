/*
 * Stands for a CREATE AUDIT POLICY statement that keeps no clauses of its own: parsing only checks
 * for a parse node, returning -1 without one, then runs the base-class parse and returns 0.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateAuditPolicyStmt extends TCustomSqlStatement {

	public TCreateAuditPolicyStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstcreateauditpolicy;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {

		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (rootNode == null)
			return -1;

		super.doParseStatement(parentStmt);

		return 0;
	}

}
