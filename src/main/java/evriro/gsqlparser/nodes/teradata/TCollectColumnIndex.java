/*
 * Node holding unique, column, index and all flags, single names for a column, index, order-by
 * column and statistics, and a list of column names. Values arrive only through setters. doParse
 * then binds each listed column to the statement's first table. The visitor methods report the
 * node itself without descending into its names.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectColumnIndex extends evriro.gsqlparser.nodes.TParseTreeNode
{
	private boolean unique;
	private TObjectName orderByColumnName;
	private boolean column;
	private boolean index;
	private TObjectName columnName;
	private TObjectName indexName;
	private TObjectName statisticsName;
	private TObjectNameList columnNameList;
	private boolean all;
	/**
	 * Both accept and acceptChildren call preVisit and then postVisit on this node only, so a
	 * visitor never reaches the contained names.
	 */
	public void accept(TParseTreeVisitor visitor)
	{ visitor.preVisit(this);visitor.postVisit(this); }
    public void acceptChildren(TParseTreeVisitor visitor)
    { visitor.preVisit(this);visitor.postVisit(this); }
    /**
     * Only columnNameList is resolved here; columnName, indexName, orderByColumnName and
     * statisticsName are left untouched, and the clause argument is not used.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
		// Nothing happens when the statement is null, the list is null or empty, or the statement
		// has no tables. The table count check keeps getTable(0) in range.
		if (stmt != null && this.getColumnNameList() != null && stmt.tables.size() > 0&& this.getColumnNameList().size() > 0) {
			for (int looper = 0; looper < this.getColumnNameList().size(); looper++) {
				// Each column is recorded on table 0 twice, as an object-name reference and as a
				// linked column, and then points back to that table. With list (a, b) and tables
				// (t1, t2), both a and b go to t1.
				stmt.tables.getTable(0).getObjectNameReferences().addObjectName(this.getColumnNameList().getObjectName(looper));
				stmt.tables.getTable(0).getLinkedColumns().addObjectName(this.getColumnNameList().getObjectName(looper));
				this.getColumnNameList().getObjectName(looper).setSourceTable(stmt.tables.getTable(0));
			}
		}
    }
	public TObjectName getColumnName() {
		return this.columnName;
	}
	public TObjectNameList getColumnNameList() {
		return this.columnNameList;
	}
	public TObjectName getIndexName() {
		return this.indexName;
	}
	public TObjectName getOrderByColumnName() {
		return this.orderByColumnName;
	}
	public TObjectName getStatisticsName() {
		return this.statisticsName;
	}
	public boolean isAll() {
		return this.all;
	}
	public boolean isColumn() {
		return this.column;
	}
	public boolean isIndex() {
		return this.index;
	}
	public boolean isUnique() {
		return this.unique;
	}
	public void setAll(boolean arg) {
		this.all = arg;
	}
	public void setColumn(boolean arg) {
		this.column = arg;
	}
	public void setColumnName(TObjectName columnName) {
		this.columnName = columnName;
	}
	public void setColumnNameList(TObjectNameList columnNameList) {
		this.columnNameList = columnNameList;
	}
	public void setIndex(boolean arg) {
		this.index = arg;
	}
	public void setIndexName(TObjectName indexName) {
		this.indexName = indexName;
	}
	public void setOrderByColumnName(TObjectName orderByColumnName) {
		this.orderByColumnName = orderByColumnName;
	}
	public void setStatisticsName(TObjectName statisticsName) {
		this.statisticsName = statisticsName;
	}
	public void setUnique(boolean arg) {
		this.unique = arg;
	}
}
