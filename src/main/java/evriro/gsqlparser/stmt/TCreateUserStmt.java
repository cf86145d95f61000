/*
 * Holds a CREATE USER statement. doParseStatement returns -1 without a parse node; otherwise it
 * runs the base parse, takes the user name from the node (cast to TCreateUserSqlNode) and returns
 * 0. Both visitor methods visit only this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateUserSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateUserStmt extends TCustomSqlStatement {

	private TObjectName userName;

	public TCreateUserStmt(EDbVendor dbvendor) {
		super(dbvendor);
		userName = null;
		sqlstatementtype = ESqlStatementType.sstcreateuser;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement psql) {
		if (this.rootNode == null) return -1;
		super.doParseStatement(psql);
		userName = ((TCreateUserSqlNode) this.rootNode).getUserName();
		return 0;
	}

	public TObjectName getUserName() {
		return userName;
	}

}
