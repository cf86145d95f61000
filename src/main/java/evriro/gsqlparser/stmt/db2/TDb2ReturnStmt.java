/*
 * Models a DB2 RETURN that may carry an expression, a subquery, both or neither. doParseStatement
 * copies the expression from the TReturnSqlNode and, when the node has a select, builds a nested
 * TSelectSqlStatement and parses it with this statement as parent. accept walks whichever of the
 * two is set, expression first, between this statement's pre and post visits.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TDb2ReturnStmt extends TCustomDb2Stmt {
	private TExpression returnExpr = null;
	private TSelectSqlStatement subquery = null;

	public TDb2ReturnStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2returnstmt;
	}

	@Override
	final void doNothing() {
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		// Both parts are checked for null, so a bare RETURN gives only the pre and post visits.
		if (returnExpr != null) {
			returnExpr.accept(v);
		}
		if (subquery != null) {
			subquery.accept(v);
		}

		v.postVisit(this);
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pNode) {
		if (rootNode == null)
			return -1;

		TReturnSqlNode node = (TReturnSqlNode) rootNode;
		super.doParseStatement(pNode);

		// When the node has no expression, a value set earlier through setReturnExpr stays in
		// place.
		if (node.getExpr() != null) {
			returnExpr = node.getExpr();
		}

		if (node.getSelectSqlNode() != null) {
			// The subquery uses this statement's vendor, its rootNode is assigned before it is
			// parsed, and this statement is passed as its parent.
			subquery = new TSelectSqlStatement(dbvendor);
			subquery.rootNode = node.getSelectSqlNode();
			subquery.doParseStatement(this);
		}

		return 0;
	}

	public TExpression getReturnExpr() {
		return returnExpr;
	}

	/**
	 * Null unless the RETURN held a select or setSubquery was called.
	 */
	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	public void setReturnExpr(TExpression returnExpr) {
		this.returnExpr = returnExpr;
	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}
}
