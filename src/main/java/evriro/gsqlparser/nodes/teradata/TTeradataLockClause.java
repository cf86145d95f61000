/*
 * Node holding a lock target: a leading token, the object name and a lock-mode token. The
 * three-argument init fills all three in that order. Only the object name has a setter, and the
 * visitor methods visit only the node itself.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataLockClause extends evriro.gsqlparser.nodes.TParseTreeNode
{
	public TTeradataLockClause()
	{

	}
	private TObjectName objectName;
	private TSourceToken lockMode;
	private TSourceToken databaseTableView;
	public void accept(TParseTreeVisitor visitor)
	{ visitor.preVisit(this);visitor.postVisit(this); }
    public void acceptChildren(TParseTreeVisitor visitor)
    { visitor.preVisit(this);visitor.postVisit(this); }
	/**
	 * Returns the token passed as init's first argument, or null if init has not run.
	 */
	public TSourceToken getDatabase_table_view() {
		return this.databaseTableView;
	}
	public TSourceToken getLockMode() {
		return this.lockMode;
	}
	public TObjectName getObjectName() {
		return this.objectName;
	}
	public void init(Object arg0, Object arg1, Object arg2) {
		this.databaseTableView = (TSourceToken) arg0;
		this.objectName = (TObjectName) arg1;
		this.lockMode = (TSourceToken) arg2;
	}
	public void setObjectName(TObjectName objectName) {
		this.objectName = objectName;
	}
}
