/*
 * Turns a parsed DB2 create-variable node into a statement object that exposes the variable's name
 * and data type. doParseStatement must run before the getters return anything but null. It reads
 * both values from a TDummy root, where node1 holds the name and node2 the type. Visitors see only
 * this node, never the name or type.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TCreateVariableStmt extends TCustomDb2Stmt {
	private TObjectName variableName;
	private TTypeName variableDatatype;

	public TCreateVariableStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2createvariable;

	}

	@Override
	final void clearErrorList() {
	}//clearErrorList

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Returns -1 and leaves both fields untouched when no parse tree is attached; otherwise
	 * returns 0 after the base parse.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null)return -1;

		super.doParseStatement(parent);
		TDummy root = (TDummy)rootNode;
		variableName = (TObjectName)root.node1;
		variableDatatype = (TTypeName)root.node2;

		return 0;
	}

	public TTypeName getVariableDatatype() {
		return variableDatatype;
	}

	public TObjectName getVariableName() {
		return variableName;
	}
}//TCreateVariableStmt
