/*
 * Statement object for a statement block. Parsing turns the block node's statement list into
 * statement objects and collects them into the inherited body list. Child visiting then walks that
 * body list between this block's own pre and post callbacks, so it only sees statements once
 * parsing has filled the list.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMssqlBlock extends TBlockSqlStatement
{

	public TMssqlBlock(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlblock;
	}

	final void clearErrorList()
	{
	}

	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		// An empty body is skipped, so a block with no statements reports only itself.
		if (getBodyStatements().size() > 0)
		{
			getBodyStatements().acceptChildren(v);
		}
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		TBlockSqlNode node = (TBlockSqlNode) rootNode;
		super.doParseStatement(pnode);

		// The statement list is parsed first, with this block as parent, because the statement
		// objects read below only exist after that step.
		if (node.getStmts() != null)
		{
			node.getStmts().doParse(this, ESqlClause.unknown);
			for (int i = 0; i < node.getStmts().size(); i++)
			{
				// Each parsed statement goes into the body list in source order; acceptChildren
				// relies on this list rather than on the raw node.
				getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
			}
		}

		return 0;
	}
}
