/*
 * Holds a table source and its pivot clauses. At parse time it wraps the source in one join,
 * appends that join to the join list, and then parses the pivot clauses. init must run first: it
 * creates the join and pivot lists, stores the from-table and makes the given pivot clause the
 * first element of the pivot list. doParse and acceptChildren use these fields without null
 * checks. acceptChildren visits joins before pivot clauses, while accept visits only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * This class represent join table in PIVOT statement.<br>
 *
 */
public class TPivotedTable extends TParseTreeNode {

	private evriro.gsqlparser.nodes.TPivotClause pivotClause;

	private TFromTable fromTableSource;


	/**
	 * Set only by the non-join branch of doParse, so it stays null when the source is a join.
	 */
	private TTable tableSource;

	private TPTNodeList<TPivotClause> pivotClauseList;

	private TJoinList joins;

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this); // PRE-ORDER VISITOR
		v.postVisit(this); // POST-ORDER VISITOR
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this); // preVisit, PRE-ORDER VISITOR
		joins.acceptChildren(v);
		pivotClauseList.acceptChildren(v);
		v.postVisit(this); // POST-ORDER VISITOR
	}

	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		TJoin join;
		// A plain source becomes a new TJoin around the analyzed table, and the join copies its
		// tokens from the table so both span the same text.
		if (fromTableSource.getFromtableType() != ETableSource.join){
			join = new TJoin();
			TTable table = stmt.analyzeFromTable(fromTableSource, true);
			tableSource = table;
			tableSource.setEffectType(ETableEffectType.tetSelect);
			join.setTable(table);
			join.setStartToken(join.getTable().getStartToken());
			join.setEndToken(join.getTable().getEndToken());
			join.setGsqlparser(getGsqlparser());
		} else {

			join = stmt.analyzeJoin(fromTableSource.getJoinExpr(), null, true);
			join.doParse(stmt, ESqlClause.join);
		}

		// Each doParse call appends one more join, so a second call adds a duplicate.
		joins.addJoin(join);

		pivotClauseList.doParse(stmt, clause);
	}

	public TFromTable getFromTableSource() {
		return fromTableSource;
	}

	public TJoinList getJoins() {
		return joins;
	}

	public TPivotClause getPivotClause() {
		return pivotClause;
	}

	public TPTNodeList<TPivotClause> getPivotClauseList() {
		return pivotClauseList;
	}

	public TTable getTableSource() {
		return tableSource;
	}

	public void init(Object fromTable, Object pivot) {
		joins = new TJoinList();

		pivotClauseList = new TPTNodeList<TPivotClause>();
		fromTableSource = (TFromTable)fromTable;
		pivotClause = (TPivotClause)pivot;
		pivotClauseList.addElement(pivotClause);

	}

	public void setFromTableSource(TFromTable fromTableSource) {
		this.fromTableSource = fromTableSource;
	}

	public void setJoins(TJoinList joins) {
		this.joins = joins;
	}

	public void setPivotClause(TPivotClause pivotClause) {
		this.pivotClause = pivotClause;
	}

	public void setPivotClauseList(TPTNodeList<TPivotClause> pivotClauseList) {
		this.pivotClauseList = pivotClauseList;
	}

	public void setTableSource(TTable tableSource) {
		this.tableSource = tableSource;
	}

}
