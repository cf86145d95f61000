/*
 * Loop statement built from a parsed while node. Parsing keeps the node's condition and adds each
 * nested statement to the inherited body list. acceptChildren then visits the condition before the
 * body, so parsing or setCondition must run first.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhileSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TDb2WhileStmt extends TBlockSqlStatement {
	private TExpression condition = null;

	public TDb2WhileStmt(EDbVendor dbvendor){
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2whilestmt;
	}

	final void clearErrorList() {
	}


	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		condition.accept(v);
		this.getBodyStatements().accept(v);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement astmt) {
		if (rootNode == null) return -1;

		// The cast precedes the base step, so a wrong node type throws before anything is parsed.
		TWhileSqlNode whileNode = (TWhileSqlNode)rootNode;

		super.doParseStatement(astmt);
		condition = whileNode.getCondition();

		// Nested statements are parsed first, with this loop as their enclosing statement, and
		// only then copied into the body list.
		whileNode.getStmts().doParse(this, ESqlClause.unknown);

		// Body order follows the node's order, and a loop with no statements leaves the body list
		// unchanged.
		for(int i=0;i<whileNode.getStmts().size();i++){
			this.getBodyStatements().add(whileNode.getStmts().getStatementSqlNode(i).getStmt());
		}

		return 0;
	}

	public TExpression getCondition() {
		return condition;
	}

	public void setCondition(TExpression condition) {
		this.condition = condition;
	}

}
