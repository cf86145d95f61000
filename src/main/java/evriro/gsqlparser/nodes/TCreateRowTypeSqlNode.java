/*
 * Stores a row type's name, its column definitions and an optional super table name, the last set
 * only through setSuperTableName.
 */
package evriro.gsqlparser.nodes;

public class TCreateRowTypeSqlNode extends TParseTreeNode {

	public TColumnDefinitionList getColumnList() {
		return columnList;
	}

	public TObjectName getRowTypeName() {
		return rowTypeName;
	}

	public TObjectName getSuperTableName() {
		return superTableName;
	}


	@Override
	public void init(Object rowTypeName, Object columnDefList){
		this.rowTypeName = (TObjectName) rowTypeName;
		// A null definition list leaves columnList as it was, null on a new node, so callers of
		// getColumnList must handle null.
		if (columnDefList != null)
			this.columnList = (TColumnDefinitionList) columnDefList;

	}

	public void setSuperTableName(TObjectName superTableName) {
		this.superTableName = superTableName;
	}

	private TColumnDefinitionList columnList;
	private TObjectName rowTypeName = null;
	private TObjectName superTableName;

}
