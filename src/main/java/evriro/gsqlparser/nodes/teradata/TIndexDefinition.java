/*
 * Node holding an index's column list, optional name, order column and partition expressions, plus
 * primary, unique and all flags. init fills the columns and name. The other fields and flags come
 * only through setters, and the visitor methods visit only the node itself.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TIndexDefinition extends evriro.gsqlparser.nodes.TParseTreeNode
{
	public TIndexDefinition()
	{

	}
	private boolean unique;
	private TObjectName indexName;
	private TObjectName orderColumnName;
	private TExpressionList partitionExprList;
	/**
	 * Like unique and all, this flag is false until its setter runs.
	 */
	private boolean primary;
	private boolean all;
	private TObjectNameList indexColumns;
	public void accept(TParseTreeVisitor visitor)
	{ visitor.preVisit(this);visitor.postVisit(this); }
    public void acceptChildren(TParseTreeVisitor visitor)
    { visitor.preVisit(this);visitor.postVisit(this); }
	public TObjectNameList getIndexColumns() {
		return this.indexColumns;
	}
	public TObjectName getIndexName() {
		return this.indexName;
	}
	public TObjectName getOrderColumnName() {
		return this.orderColumnName;
	}
	public TExpressionList getPartitionExprList() {
		return this.partitionExprList;
	}
	/**
	 * The argument is cast to TObjectNameList, so any other non-null type throws
	 * ClassCastException.
	 */
	public void init(Object arg0) {
		this.indexColumns = (TObjectNameList) arg0;
	}
	/**
	 * Columns are set first through init(arg0), then the second argument becomes the index name; a
	 * null second argument leaves the name null.
	 */
	public void init(Object arg0, Object arg1) {
		this.init(arg0);
		this.indexName = (TObjectName) arg1;
	}
	public boolean isAll() {
		return this.all;
	}
	public boolean isPrimary() {
		return this.primary;
	}
	public boolean isUnique() {
		return this.unique;
	}
	public void setAll(boolean arg) {
		this.all = arg;
	}
	public void setIndexColumns(TObjectNameList indexColumns) {
		this.indexColumns = indexColumns;
	}
	public void setIndexName(TObjectName indexName) {
		this.indexName = indexName;
	}
	public void setOrderColumnName(TObjectName orderColumnName) {
		this.orderColumnName = orderColumnName;
	}
	public void setPartitionExprList(TExpressionList partitionExprList) {
		this.partitionExprList = partitionExprList;
	}
	public void setPrimary(boolean arg) {
		this.primary = arg;
	}
	public void setUnique(boolean arg) {
		this.unique = arg;
	}
}
