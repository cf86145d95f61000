/*
 * Statement object for the begin-conversation-timer kind. Parsing runs only the shared superclass
 * step on the attached root, and visiting reports this node alone with no children.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlBeginConversationTimer extends TCustomSqlStatement
{

	public TMssqlBeginConversationTimer(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlbeginconversationtimer;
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
	 * Returns -1 without touching the superclass when no root node is attached; otherwise it
	 * delegates to the base parse step and reports success with 0.
	 */
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		TParseTreeNode node = rootNode;
		super.doParseStatement(pnode);

		return 0;
	}
}
