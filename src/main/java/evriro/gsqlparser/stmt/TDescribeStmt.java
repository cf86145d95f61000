/*
 * Models a DESCRIBE statement. doParseStatement keeps the TDescribeSqlNode root node and copies
 * the object name and object type from it. The column name, table name and desc token are read
 * from that node on each getter call, so those getters need doParseStatement to have run first.
 * Both visitor methods only pre- and post-visit this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDescribeSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDescribeStmt extends TCustomSqlStatement {
	
	private TDescribeSqlNode describeNode;
	
	private TObjectName dbObjectName;
	
	private EDbObjectType dbObjectType;

	public TDescribeStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdescribe;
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
	
	public int doParseStatement(TCustomSqlStatement psql) {
		// Returns -1 when there is no root node, leaving describeNode null; otherwise returns 0.
		if (rootNode == null) return -1;
		
		super.doParseStatement(psql);
		describeNode = (TDescribeSqlNode) rootNode;
		
		dbObjectName = describeNode.getDbObjectName();
		dbObjectType = describeNode.getDbObjectType();

		return 0;
	}
	
	/**
	 * Reads through describeNode, so calling this before a successful parse throws a
	 * NullPointerException.
	 */
	public TObjectName getColumnName() {
		return describeNode.getColumnName();
	}

	public TObjectName getDbObjectName() {
		return dbObjectName;
	}

	public EDbObjectType getDbObjectType() {
		return dbObjectType;
	}

	public TSourceToken getDescToken() {
		return describeNode.getDescToken();
	}

	public TObjectName getTableName() {
		return describeNode.getTableName();
	}

}
