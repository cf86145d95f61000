/*
 * Wraps a parsed DB2 CALL in a statement object holding the called procedure's name and its
 * argument list. doParseStatement copies both out of a TStubStmtSqlNode root after the base parse,
 * and the setters let callers replace them afterwards. Both fields stay null until a parse
 * succeeds or a setter is called.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2CallStmt extends TCustomDb2Stmt {

	private TObjectName procedureName = null;

	private TExpressionList parameters = null;

	public TDb2CallStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2callstmt;
	}

	@Override
	final void clearErrorList() {
	}//clearErrorList

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * The argument expressions are not walked; the visitor only gets the pre and post callbacks
	 * for this statement.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Yields -1 and keeps both fields when rootNode is null; a root of another node type fails at
	 * the cast.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null)return -1;
		
		super.doParseStatement(parent);
		
		TStubStmtSqlNode root = (TStubStmtSqlNode)rootNode;
		procedureName = root.getObjectName();
		parameters = root.getExprList();
		
		return 0;
	}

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
	
}//TDb2CallStmt
