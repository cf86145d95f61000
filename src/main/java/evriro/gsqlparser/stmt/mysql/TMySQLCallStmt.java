/*
 * Holds a CALL statement's procedure name and argument expressions, which doParseStatement copies
 * directly from the stub parse node. acceptChildren walks only the argument list, so a visitor
 * sees the arguments but not the procedure name.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TMySQLCallStmt extends TCustomMySQLStmt {

	private TObjectName procedureName = null;
	private TExpressionList parameters = null;

	public TMySQLCallStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmysqlcall;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (parameters != null) {
			parameters.accept(v);
		}

		v.postVisit(this);
	}

	/**
	 * Returns -1 when no parse node is attached. Otherwise it stores the name and arguments as
	 * given, with no doParse pass over them here, and returns 0.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
		if (rootNode == null) return -1;
		super.doParseStatement(pStmt);
		TStubStmtSqlNode node = (TStubStmtSqlNode)rootNode;

		procedureName = node.getObjectName();
		parameters = node.getExprList();

		return 0;
	}


	/**
	 * Null until doParseStatement or setParameters assigns it; acceptChildren skips it while null.
	 */
	public TExpressionList getParameters() {
		return parameters;
	}

	public TObjectName getProcedureName() {
		return procedureName;
	}

	public void setParameters(TExpressionList parameters) {
		this.parameters = parameters;
	}

	public void setProcedureName(TObjectName procedureName) {
		this.procedureName = procedureName;
	}

}
