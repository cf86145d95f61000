/*
 * Node pairing a lock clause with an optional statement node; init takes the clause alone, or the
 * clause and a statement.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TTeradataLockSqlNode extends TParseTreeNode
{
	public TTeradataLockSqlNode()
	{

	}
	private TTeradataLockClause lockClause;
	/**
	 * Stays null when only the one-argument init is used.
	 */
	private TStatementSqlNode stmtSqlNode = null;
	public TTeradataLockClause getLockClause() {
		return this.lockClause;
	}
	public TStatementSqlNode getStmtSqlNode() {
		return this.stmtSqlNode;
	}
	public void init(Object arg0) {
		this.lockClause = (TTeradataLockClause) arg0;
	}
	public void init(Object arg0, Object arg1) {
		this.lockClause = (TTeradataLockClause) arg0;
		this.stmtSqlNode = (TStatementSqlNode) arg1;
	}
}
