/*
 * Represents a parsed DB2 condition declaration, keeping only the declared condition's name taken
 * from a TDeclareSqlNode root.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2ConditionDeclaration extends TCustomDb2Stmt {

	private TObjectName conditionName = null;

	public TDb2ConditionDeclaration(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2conditiondeclaration;
	}

	@Override
	final void clearErrorList() {
	}//clearErrorList

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null)return -1;
		// The cast runs before the base parse, so a root of the wrong type throws before
		// super.doParseStatement has any effect.
		TDeclareSqlNode declareNode = (TDeclareSqlNode)rootNode;

		super.doParseStatement(parent);
		// Overwrites any name stored by setConditionName; a null rootNode returns -1 earlier and
		// leaves that name in place.
		this.conditionName = declareNode.getConditionName();

		return 0;
	}

	public TObjectName getConditionName() {
		return conditionName;
	}

	public void setConditionName(TObjectName conditionName) {
		this.conditionName = conditionName;
	}

}//TDb2ConditionDeclaration
