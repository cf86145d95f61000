/*
 * Keeps the table name of a DROP MATERIALIZED VIEW LOG statement, which doParseStatement takes
 * from node1 of a TDummy parse-tree root. setTableName can replace it afterwards, and visiting
 * touches only this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropMaterializedViewLogStmt extends TCustomSqlStatement {

	private TObjectName tableName;

	public TDropMaterializedViewLogStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstoracledropmaterializedviewlog;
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
	 * Returns -1 if no parse tree is attached and 0 otherwise. The base parse runs before the
	 * cast, so a non-TDummy root fails with ClassCastException only after it.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null)
			return -1;

		super.doParseStatement(pStmt);
		tableName = (TObjectName) ((TDummy) rootNode).node1;
		return 0;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}

}
