/*
 * Keeps its column names as constant lists at init and turns them into column objects during
 * doParse. init stores the FROM entry and the value, unpivot and column lists, with an optional
 * alias list. doParse analyzes the FROM entry through the statement, then creates one column name
 * per constant and links it to the source table. The three object-name lists start empty and are
 * only appended to, so each doParse call adds another full set.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TTDUnpivot extends evriro.gsqlparser.nodes.TParseTreeNode {

	private TObjectNameList valueColumnList = new TObjectNameList();
	private TTable unPivotTable;
	private TFromTable fromTable;
	/**
	 * These constant lists come straight from init; the alias list is only stored and returned,
	 * never turned into columns.
	 */
	private TConstantList valueColumnsInString;
	private TConstantList unpivotColumnsInString;
	private TConstantList columnListInString;
	private TConstantList columnAliasListInString;
	private TObjectNameList unpivotColumns = new TObjectNameList();
	private TObjectNameList columnList = new TObjectNameList();

	
	public TConstantList getColumnAliasListInString() {
		return columnAliasListInString;
	}
	public TObjectNameList getColumnList() {
		return columnList;
	}
	public TConstantList getColumnListInString() {
		return columnListInString;
	}
	public TTable getUnPivotTable() {
		return unPivotTable;
	}

	public TObjectNameList getUnpivotColumns() {
		return unpivotColumns;
	}
	public TConstantList getUnpivotColumnsInString() {
		return unpivotColumnsInString;
	}
	public TConstantList getValueColumnsInString() {
		return valueColumnsInString;
	}
	public void init(Object arg0, Object arg1, Object arg2
			, Object arg3) {
		this.fromTable = (TFromTable) arg0;
		this.valueColumnsInString = (TConstantList) arg1;
		this.unpivotColumnsInString = (TConstantList) arg2;
		this.columnListInString = (TConstantList) arg3;
	}
	public void init(Object arg0, Object arg1 , Object arg2, Object arg3,
			Object arg4) {
		this.init(arg0, arg1, arg2, arg3);
		this.columnAliasListInString = (TConstantList) arg4;
	}
	public void accept(TParseTreeVisitor visitor)
	{ visitor.preVisit(this);visitor.postVisit(this); }
    public void acceptChildren(TParseTreeVisitor visitor)
    { visitor.preVisit(this);visitor.postVisit(this); }
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
  		// The analyzed table is kept in unPivotTable, so getUnPivotTable returns null until
  		// doParse has run.
  		unPivotTable = stmt.analyzeFromTable(fromTable, true);

  		// Columns link to the unpivot table itself unless it is a subquery. For example, with FROM
  		// (SELECT ... FROM t1, t2) every column links to t1.
  		TTable fromUnpivotTable = unPivotTable;
  		// for a subquery source, link the columns to its first table
  		if (unPivotTable.getTableType() == ETableSource.subquery) {
  			fromUnpivotTable = unPivotTable.getSubquery().getTables().getTable(0);
  		}
  		// Each constant's value token becomes a column name. It is appended to valueColumnList,
  		// added to the source table's linked columns and pointed back at that table. A null
  		// valueColumnsInString throws NullPointerException here, so the four-argument init must
  		// run first.
  		for(int i = 0;i<this.valueColumnsInString.size();i++) {
  			TConstant tc = this.valueColumnsInString.getConstant(i);
  			TObjectName on = new TObjectName(tc.getValueToken(), EDbObjectType.column);
  			this.valueColumnList.addObjectName(on);
  			fromUnpivotTable.getLinkedColumns().addObjectName(on);
  			on.setSourceTable(fromUnpivotTable);
  		}
  		
  		// The unpivot columns go through the same steps. Three value names and two unpivot names
  		// therefore add five linked columns to the source table.
  		for(int i = 0;i<this.unpivotColumnsInString.size();i++) {
  			TConstant tc = this.unpivotColumnsInString.getConstant(i);
  			TObjectName on = new TObjectName(tc.getValueToken(), EDbObjectType.column);
  			this.unpivotColumns.addObjectName(on);
  			fromUnpivotTable.getLinkedColumns().addObjectName(on);
  			on.setSourceTable(fromUnpivotTable);
  		}
  		
  		// The column list goes through the same steps. None of the loops checks for duplicates, so
  		// a name given in two lists is linked twice.
  		for(int i = 0;i<this.columnListInString.size();i++) {
  			TConstant tc = this.columnListInString.getConstant(i);
  			TObjectName on = new TObjectName(tc.getValueToken(), EDbObjectType.column);
  			this.columnList.addObjectName(on);
  			fromUnpivotTable.getLinkedColumns().addObjectName(on);
  			on.setSourceTable(fromUnpivotTable);
  		}
  }

}
