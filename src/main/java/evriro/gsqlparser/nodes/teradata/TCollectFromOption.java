/*
 * Node holding a table name together with either one column name or a list of column names. The
 * one- and two-argument init forms fill these fields, and the visitor methods visit only the node
 * itself.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectFromOption extends evriro.gsqlparser.nodes.TParseTreeNode
{
	public TCollectFromOption()
	{

	}
	private TObjectName columnName;
	private TObjectNameList columnNameList;
	private TObjectName tableName;
	public void accept(TParseTreeVisitor visitor)
	{ visitor.preVisit(this);visitor.postVisit(this); }
    public void acceptChildren(TParseTreeVisitor visitor)
    { visitor.preVisit(this);visitor.postVisit(this); }
	public TObjectName getColumnName() {
		return this.columnName;
	}
	public TObjectNameList getColumnNameList() {
		return this.columnNameList;
	}
	public TObjectName getTableName() {
		return this.tableName;
	}
	/**
	 * The argument is cast to TObjectName, so any other non-null type throws ClassCastException.
	 */
	public void init(Object arg0) {
		this.tableName = (TObjectName) arg0;
	}
	/**
	 * The table name is set first through init(arg0). A TObjectName second argument becomes
	 * columnName. Anything else, null included, is cast to a list, so null leaves columnNameList
	 * null and a wrong type throws ClassCastException.
	 */
	public void init(Object arg0, Object arg1) {
		this.init(arg0);
		if (arg1 instanceof TObjectName) {
			this.columnName = (TObjectName) arg1;
		}
		else {
			this.columnNameList = (TObjectNameList) arg1;
		}
	}
	public void setColumnName(TObjectName columnName) {
		this.columnName = columnName;
	}
	public void setColumnNameList(TObjectNameList columnNameList) {
		this.columnNameList = columnNameList;
	}
	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}
}
