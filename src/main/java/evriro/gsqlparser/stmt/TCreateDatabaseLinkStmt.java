/*
 * Captures the name of a database link from a CREATE DATABASE LINK statement, read from node1 of a
 * TDummy parse node after the base parse; without a parse node doParseStatement returns -1 and the
 * name stays null.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateDatabaseLinkStmt extends TCustomSqlStatement {

	private TObjectName databaseLinkName;

	public TCreateDatabaseLinkStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstoraclecreatedatabaselink;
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

		TDummy dummy = (TDummy) rootNode;
		databaseLinkName = (TObjectName) dummy.node1;

		return 0;
	}

	public TObjectName getDatabaseLinkName() {
		return databaseLinkName;
	}

	/**
	 * Replaces the name read during parsing; a later doParseStatement call would overwrite it
	 * again.
	 */
	public void setDatabaseLinkName(TObjectName databaseLinkName) {
		this.databaseLinkName = databaseLinkName;
	}

}
