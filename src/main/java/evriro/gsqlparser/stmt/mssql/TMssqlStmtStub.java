/*
 * Models a statement that keeps no parts of its own: doParseStatement only runs the base parse,
 * and visitors see this node alone. A separate statement type can be stored through the setter,
 * apart from the fixed sqlstatementtype set in the constructor.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlStmtStub extends TCustomSqlStatement{

	private ESqlStatementType sqlStatementType;
	
	public TMssqlStmtStub(final EDbVendor dbvendor){
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlstmtstub;
	}
	final void clearErrorList(){}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);

	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
        v.postVisit(this);

	}

	public int doParseStatement(TCustomSqlStatement psql){
		if (rootNode == null) return -1;
		super.doParseStatement(psql);
		return 0;
	}
	public ESqlStatementType getSqlStatementType() {
		return sqlStatementType;
	}
	public void setSqlStatementType(ESqlStatementType sqlStatementType) {
		this.sqlStatementType = sqlStatementType;
	}
}
