/*
 * Models a DROP DATABASE LINK statement whose only data is the link name, taken in
 * doParseStatement from node1 of a TDummy root node. Both visitor methods only pre- and post-visit
 * this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

//drop database link linkname;

public class TDropDatabaseLinkStmt extends TCustomSqlStatement {
	
	private TObjectName databaseLinkName;

	public TDropDatabaseLinkStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstoracledropdatabaselink;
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
	 * Returns -1 with no root node and 0 otherwise; the casts require a TDummy root whose node1 is
	 * a TObjectName or null.
	 */
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		
		super.doParseStatement(psql);
		TDummy dummy = (TDummy) rootNode;
		
		databaseLinkName = (TObjectName)dummy.node1;
		
		return 0;
	}

	public TObjectName getDatabaseLinkName() {
		return databaseLinkName;
	}

	/**
	 * Overwrites the parsed name.
	 */
	public void setDatabaseLinkName(TObjectName databaseLinkName) {
		this.databaseLinkName = databaseLinkName;
	}
}
