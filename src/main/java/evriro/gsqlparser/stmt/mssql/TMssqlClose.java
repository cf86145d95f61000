/*
 * Statement object for closing a cursor. Parsing casts the root to a close parse node, runs the
 * base step, and keeps the cursor name for the getter. Visitors see only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCloseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlClose extends TCustomSqlStatement
{
	/**
	 * Null until parsing, or a setter call, supplies a cursor name.
	 */
	private TObjectName cursorName = null;

	final void clearErrorList()
	{
	}

	public TMssqlClose(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlclose;
	}

	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		TCloseSqlNode node = (TCloseSqlNode) rootNode;
		super.doParseStatement(pnode);
		// A non-close root node fails at the cast above with ClassCastException, so this
		// assignment is reached only for a close node.
		cursorName = node.getCursorName();
		return 0;
	}

	public TObjectName getCursorName()
	{
		return cursorName;
	}

	public void setCursorName(TObjectName cursorName)
	{
		this.cursorName = cursorName;
	}
}
