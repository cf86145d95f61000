package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * This class represents qualify clause object in the SELECT statement of Snowflake. QUALIFY clause is used to filter the results of window functions. <br>
 * Example: <br>
 * 	SELECT emp_no, department_no, salary, RANK() OVER (PARTITION BY department_number ORDER BY salary DESC) <br>
 *  FROM employees <br>
 *  QUALIFY RANK() OVER (PARTITION BY department_number ORDER BY salary DESC) <= 2; <br>
 */
 public class TQualifyClause extends TParseTreeNode {

	private TExpression searchCondition = null;

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this); // PRE-ORDER VISITOR

		v.postVisit(this); // POST-ORDER VISITOR
	}

	/**
	 * Only this node is visited; the search condition is not traversed.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this); // preVisit, PRE-ORDER VISITOR

		v.postVisit(this); // POST-ORDER VISITOR
	}

	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		// The condition must be set by init or the setter first; a null condition throws
		// NullPointerException.
		searchCondition.doParse(stmt, clause);
	}

	/**
	 * Getter for searchCondition
	 */
	public TExpression getSearchConditoin() {
		return searchCondition;
	}

	public void init(Object obj) {
		searchCondition = (TExpression) obj;
	}

	/**
	 * Setter for searchCondition
	 */
	public void setSearchConditoin(TExpression searchCondition) {
		this.searchCondition = searchCondition;
	} 	
}
