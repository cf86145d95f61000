/*
 * Records one object name and its object type for a generic DROP statement, both read from a
 * TDummy parse-tree root via node1 and objectType. getDbObjectType tells which kind of object
 * getDbObjectName refers to.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropStmt extends TCustomSqlStatement {

	private EDbObjectType dbObjectType;
	private TObjectName dbObjectName;

	public TDropStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstDrop;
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

		TDummy dummy = (TDummy) rootNode;

		// Both fields are overwritten on each call that gets past the null check. The object type
		// is passed through exactly as stored on the node.
		this.dbObjectName = (TObjectName) dummy.node1;
		this.dbObjectType = dummy.objectType;
		return 0;
	}

	public TObjectName getDbObjectName() {
		return dbObjectName;
	}

	public EDbObjectType getDbObjectType() {
		return dbObjectType;
	}

}
