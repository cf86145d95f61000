/*
 * Holds a compound trigger body as a list of timing points plus, optionally, the declaration
 * statements. The two-argument init sets the list through the one-argument form and then stores
 * the declarations.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TCompoundTriggerBodyNode extends TParseTreeNode {

	private TPTNodeList<TTimingPoint> timingPointList = null;

	private TStatementListSqlNode declareStmts = null;

	public TStatementListSqlNode getDeclareStmts() {
		return declareStmts;
	}

	public TPTNodeList<TTimingPoint> getTimingPointList() {
		return timingPointList;
	}

	@Override
	public void init(Object nodeList) {
		// Raw cast to TPTNodeList, so the element type is not checked here.
		timingPointList = (TPTNodeList) nodeList;
	}

	@Override
	public void init(Object argument1, Object argument2) {
		this.init(argument1);
		declareStmts = (TStatementListSqlNode) argument2;
	}
}
