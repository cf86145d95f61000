/*
 * Represents a parsed DB2 cursor declaration through the SELECT it runs. doParseStatement builds a
 * child TSelectSqlStatement from the declare node's select subtree and parses it with this
 * statement as parent. acceptChildren then forwards the visitor into that subquery between this
 * node's pre and post callbacks.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TDb2DeclareCursorStatement extends TCustomDb2Stmt {

	private TSelectSqlStatement subquery = null;

	public TDb2DeclareCursorStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2declarecursorstatement;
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
		subquery.accept(v);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null)return -1;

		TDeclareSqlNode root = (TDeclareSqlNode)rootNode;
		super.doParseStatement(parent);
		// the cursor name is read but not kept
		root.getCursorName();
		// A fresh select statement of the same vendor is created on every parse, replacing any
		// subquery given through setSubquery.
		subquery = new TSelectSqlStatement(dbvendor);
		subquery.rootNode = root.getSelectSqlNode();
		subquery.doParseStatement(this);

		return 0;
	}

	public void setCursorName(TObjectName cursorName) {
		// cursor name is not stored
	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}

}//TDb2DeclareCursorStatement
