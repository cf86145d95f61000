/*
 * Represents a USE statement for a database object of a parsed kind. Parsing takes the object name
 * and its kind from a TDummy root, and keeps the kind both on the name and in this statement.
 * Visiting reaches only this node, not the name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseStmt extends TCustomSqlStatement {
	public TUseStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstUse;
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
	public int doParseStatement(TCustomSqlStatement pSqlStatement) {
		if (rootNode == null) {
			return -1;
		}
		TDummy dummy1 = (TDummy) rootNode;
		super.doParseStatement(pSqlStatement);
		dbObjectName = (TObjectName) dummy1.node1;
		dbObjectName.setDbObjectType(dummy1.objectType);
		// The kind is also stored here, so getDbObjectType works without the name. setDbObjectName
		// does not change it, so a replaced name can disagree with it.
		dbObjectType = dummy1.objectType;
		return 0;

	}

	private TObjectName dbObjectName = null;

	private EDbObjectType dbObjectType;

	public TObjectName getDbObjectName() {
		return dbObjectName;
	}

	public EDbObjectType getDbObjectType() {
		return dbObjectType;
	}

	public void setDbObjectName(TObjectName dbObjectName) {
		this.dbObjectName = dbObjectName;
	}

}
