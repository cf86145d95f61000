/*
 * Represents a parsed DB2 CLOSE statement by the name of the cursor it closes, read from a
 * TCloseSqlNode root in doParseStatement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCloseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2CloseCursorStmt extends TCustomDb2Stmt {

	private TObjectName cursorName = null;

	public TDb2CloseCursorStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2closecursorstmt;
	}

	@Override
	final void clearErrorList() {
	}//clearErrorList

	/**
	 * accept and acceptChildren both report only this node, so the cursor name is never visited.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * A null rootNode gives -1 and keeps any name set earlier through setCursorName; otherwise the
	 * parsed name overwrites it and 0 is returned.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null)return -1;

		super.doParseStatement(parent);
		cursorName = ((TCloseSqlNode)rootNode).getCursorName();
		
		return 0;
	}

	public TObjectName getCursorName() {
		return cursorName;
	}

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}
	
}//TDb2CloseCursorStmt
