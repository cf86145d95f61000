/*
 * Statement object for the break kind. Parsing runs only the shared superclass step, and visiting
 * reports this node alone.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlBreak extends TCustomSqlStatement
{

	final void clearErrorList()
	{
	}

	public TMssqlBreak(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlbreak;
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

	/**
	 * Returns -1 when no root node is attached; otherwise it runs the base parse step and returns
	 * 0.
	 */
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		super.doParseStatement(pnode);

		return 0;
	}
}
