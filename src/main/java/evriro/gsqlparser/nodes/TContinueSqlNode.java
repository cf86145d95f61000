/*
 * Parse-tree node holding an optional label name and condition expression, both filled by init
 * from untyped parser values.
 */
package evriro.gsqlparser.nodes;

public class TContinueSqlNode extends TParseTreeNode {

	public TExpression getCondition() {
		return condition;
	}

	public TObjectName getLableName() {
		return labelName;
	}

	private TObjectName labelName;
	private TExpression condition;

	public void init(Object lableName, Object condition) {
		// A null argument leaves the existing field unchanged instead of clearing it.
		if (lableName != null) {
			this.labelName = (TObjectName) lableName;
		}
		if (condition != null) {
			this.condition = (TExpression) condition;
		}
	}

}
