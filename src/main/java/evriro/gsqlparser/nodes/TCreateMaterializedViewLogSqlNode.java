/*
 * Keeps the table name and optional column list of a materialized view log definition; the
 * two-argument init calls the one-argument form, so the table name is always tagged before the
 * columns are stored.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TCreateMaterializedViewLogSqlNode extends TParseTreeNode {

	public TObjectNameList getColumnList() {
		return columnList;
	}
	public TObjectName getTableName() {
		return tableName;
	}

	@Override
	public void init(Object tableName){
		this.tableName = (TObjectName)tableName;
		// The name must be non-null because it is dereferenced at once; it receives object type 16
		// and the table db object type.
		this.tableName.setObjectType(16);
		this.tableName.setDbObjectType(EDbObjectType.table);
	}

	@Override
	public void init(Object tableName, Object columnList){
		init(tableName);
		this.columnList = (TObjectNameList) columnList;
	}

	private TObjectNameList columnList;
	private TObjectName tableName = null;
}
