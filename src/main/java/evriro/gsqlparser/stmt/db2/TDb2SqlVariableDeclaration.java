/*
 * Statement that, once parsed, exposes the variable list taken from its declare node.
 * acceptChildren walks that list between the pre and post visits, so the variables must be set by
 * parsing or by setVariables before it runs.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2SqlVariableDeclaration extends TCustomDb2Stmt {
	/**
	 * Null until doParseStatement or setVariables assigns it.
	 */
	private TDeclareVariableList variables = null;

	public TDb2SqlVariableDeclaration(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2sqlvariabledeclaration;
	}

	@Override
	final void reset() {
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		variables.accept(v);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement astmt) {
		if (rootNode == null) return -1;

		// The cast runs before the base parsing step, so a root node of any other type throws
		// before any base state changes.
		TDeclareSqlNode declareSqlNode = (TDeclareSqlNode)rootNode;

		super.doParseStatement(astmt);

		variables = declareSqlNode.getVariables();

		return 0;
	}

	public TDeclareVariableList getVariables() {
		return variables;
	}

	public void setVariables(TDeclareVariableList variables) {
		this.variables = variables;
	}

}
