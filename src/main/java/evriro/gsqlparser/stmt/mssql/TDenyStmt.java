/*
 * Statement object for the deny statement kind. Visiting fires only this node's pre and post
 * callbacks, and parsing only checks whether a parse-tree root was attached.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDenyStmt extends TCustomSqlStatement
{

	public TDenyStmt(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqldeny;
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
	 * Returns -1 when rootNode is null and 0 otherwise; it reads nothing from the node and does
	 * not call the superclass parse step.
	 */
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		return 0;
	}
}
