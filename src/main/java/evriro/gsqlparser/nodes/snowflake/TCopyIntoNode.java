/*
 * Parse-tree node holding a table name and a subquery node; init fills one of them based on its
 * argument's runtime type, and the setters overwrite either field directly.
 */
package evriro.gsqlparser.nodes.snowflake;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TCopyIntoNode extends TParseTreeNode {
	private TSelectSqlNode subquery;
	private TObjectName tableName;

	public TCopyIntoNode() {

	}

	public TSelectSqlNode getSubquery() {
		return this.subquery;
	}

	public TObjectName getTableName() {
		return this.tableName;
	}

	/**
	 * Any other argument type, null included, is ignored, so calling init once with a name and
	 * once with a subquery fills both fields.
	 */
	public void init(Object arg0) {
		if (arg0 instanceof TObjectName) {
			this.tableName = (TObjectName) arg0;
		} else if (arg0 instanceof TSelectSqlNode) {
			this.subquery = (TSelectSqlNode) arg0;
		}

	}

	public void setSubquery(TSelectSqlNode subquery) {
		this.subquery = subquery;
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}
}
