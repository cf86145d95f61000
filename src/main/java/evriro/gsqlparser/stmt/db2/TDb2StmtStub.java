/*
 * Generic statement that records only a statement type. The constructor sets the inherited
 * sqlstatementtype, while getSqlStatementType and setSqlStatementType use a separate field of
 * their own. Parsing runs just the base step.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2StmtStub extends TCustomSqlStatement {
	/**
	 * Null until setSqlStatementType is called; the constructor leaves it unset.
	 */
	private ESqlStatementType sqlStatementType;

	public TDb2StmtStub(EDbVendor dbvendor){
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2stmtstub;
	}

	final void clearErrorList() {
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
		// Returns -1 with no root node, else 0 after the base step.
		if (rootNode == null) return -1;
		super.doParseStatement(astmt);

		return 0;
	}

	public ESqlStatementType getSqlStatementType() {
		return sqlStatementType;
	}

	public void setSqlStatementType(ESqlStatementType sqlStatementType) {
		this.sqlStatementType = sqlStatementType;
	}

}
