/*
 * Holds a returning clause in one of two shapes. The one-argument init gives a result-column list,
 * and the two-argument init gives a value list and a variable list. doParse parses whichever lists
 * are set, in the order values, variables, result columns, all under the caller's clause. The
 * visitor methods visit only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TReturningClause extends TParseTreeNode {

	// true, keyword BULK COLLECT is present
	private boolean bulkCollect = false;
	
	/**
	 * No setter exists for this field, so only the one-argument init fills it.
	 */
	private TResultColumnList resultExprList;
	
	private TExpressionList columnValueList = null;
	private TExpressionList variableList = null;

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this); // PRE-ORDER VISITOR

		v.postVisit(this); // POST-ORDER VISITOR
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this); // preVisit, PRE-ORDER VISITOR

		v.postVisit(this); // POST-ORDER VISITOR
	}

	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		// The null checks let either shape parse, because the lists of the unused shape are
		// skipped.
		if (columnValueList != null){
			columnValueList.doParse(stmt, clause);
		}
		if (variableList != null){
			variableList.doParse(stmt, clause);
		}
		
		if (resultExprList != null){
			// Result columns are parsed one at a time by index, each under the same clause.
			for(int i=0; i< resultExprList.size(); i++){
				TResultColumn resultColumn = resultExprList.getResultColumn(i);
				resultColumn.doParse(stmt, clause);
			}
		}
	}

	public TExpressionList getColumnValueList() {
		return columnValueList;
	}


	public TResultColumnList getResultExprList() {
		return resultExprList;
	}

	public TExpressionList getVariableList() {
		return variableList;
	}

	public void init(Object o) {
		resultExprList = (TResultColumnList)o;
	}


	public void init(Object o, Object o2) {
		columnValueList = (TExpressionList)o;
		variableList = (TExpressionList)o2;
	}


	public boolean isBulkCollect() {
		return bulkCollect;
	}

	/**
	 * Setter for bulkCollect
	 */
	public void setBulkCollect(boolean bulkCollect) {
		this.bulkCollect = bulkCollect;
	}

	/**
	 * Setter for columnValueList
	 */
	public void setColumnValueList(TExpressionList columnValueList) {
		this.columnValueList = columnValueList;
	}

	/**
	 * Setter for variableList
	 */
	public void setVariableList(TExpressionList variableList) {
		this.variableList = variableList;
	} 
}
