/*
 * Holds a result-cache clause's data source names as one object-name list, set by init or the
 * setter. Visitors see only this node, not the list.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TResultCacheClause extends TParseTreeNode {
	private TObjectNameList dataSourceList;

	@Override
	public void accept(TParseTreeVisitor v) {

		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public TObjectNameList getDataSourceList() {
		return dataSourceList;
	}

	@Override
	public void init(Object argument) {
		// Null clears the list, and a non-TObjectNameList argument fails the cast with
		// ClassCastException.
		this.dataSourceList = (TObjectNameList)argument;
	}

	public void setDataSourceList(TObjectNameList dataSourceList) {
		this.dataSourceList = dataSourceList;
	}
}
