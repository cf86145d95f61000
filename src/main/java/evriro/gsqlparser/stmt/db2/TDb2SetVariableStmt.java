/*
 * Turns a parsed SET node into a statement that holds its list of assignments. doParseStatement
 * reads the list from the root node and parses each assigned value in the setVariable clause.
 * acceptChildren later walks that same list between the pre and post visits, so parsing or
 * setAssignments must run before it.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TDb2SetVariableStmt extends TCustomDb2Stmt {
	private TPTNodeList<TSetAssignment> assignments;
	/**
	 * Stays null unless setExprList is called, because parsing never fills it.
	 */
	private TExpressionList exprList = null;

	public TDb2SetVariableStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2set;
	}

	@Override
	final void reset() {
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		assignments.accept(v);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement astmt) {
		// With no root node there is nothing to read, so -1 is returned and no field changes.
		if (rootNode == null) return -1;
		super.doParseStatement(astmt);

		assignments = ((TSetSqlNode) rootNode).getAssignments();

		// An empty assignment list skips the loop, and the method still returns 0.
		for (int i = 0; i < assignments.size(); i++) {
			assignments.getElement(i).getParameterValue().doParse(this, ESqlClause.setVariable);
		}

		return 0;
	}

	public TPTNodeList<TSetAssignment> getAssignments() {
		return assignments;
	}

	public TExpressionList getExprList() {
		return exprList;
	}


	public void setAssignments(TPTNodeList<TSetAssignment> assignments) {
		this.assignments = assignments;
	}

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}

}
