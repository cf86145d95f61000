/*
 * Statement object for the continue kind. Parsing runs only the shared superclass step, and
 * visiting reports this node alone.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlContinue extends TCustomSqlStatement
{

	final void clearErrorList()
	{
	}

	public TMssqlContinue(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlcontinue;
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
	 * Returns -1 when rootNode is null; otherwise it runs the base parse step and returns 0.
	 */
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		TParseTreeNode node = (TParseTreeNode) rootNode;

		super.doParseStatement(pnode);
		return 0;
	}
}
