/*
 * Statement that reads its variable list from a declare node during parsing and keeps it for
 * callers. Because acceptChildren walks the list, doParseStatement or setVariables has to give it
 * a value first.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2StatementDeclaration extends TCustomDb2Stmt {
	/**
	 * Stays null until parsing or the setter fills it.
	 */
	private TDeclareVariableList variables = null;

	public TDb2StatementDeclaration(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2statementdeclaration;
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

		// The cast comes ahead of the base step, so a root node that is not a declare node fails
		// before any base parsing happens.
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
