/*
 * Models a DB2 LOOP block. doParseStatement parses all child statement nodes of the TLoopSqlNode
 * in one call with this block as parent, then appends each resulting statement to the body list
 * inherited from TBlockSqlStatement, in source order. accept visits that body list between this
 * statement's pre and post visits.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLoopSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TDb2LoopStmt extends TBlockSqlStatement {

	public TDb2LoopStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2loopstmt;
	}

	final void clearErrorList() {
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		getBodyStatements().accept(v);
		v.postVisit(this);
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pNode) {
		// -1 signals a missing parse node; the body list is left unchanged.
		if (rootNode == null)
			return -1;

		TLoopSqlNode node = (TLoopSqlNode) rootNode;

		super.doParseStatement(pNode);

		TBlockSqlStatement currentBlock = this;

		// The whole list is parsed before any statement is read, so each getStmt call below sees a
		// parsed node.
		node.getStmts().doParse(this, ESqlClause.unknown);
		TStatementSqlNode lcSQlNode;
		// Three child nodes add three body statements, index 0 first; statements are appended, not
		// replacing earlier entries.
		for (int i = 0; i < node.getStmts().size(); i++) {
			lcSQlNode = node.getStmts().getStatementSqlNode(i);
			currentBlock.getBodyStatements().add(lcSQlNode.getStmt());
		}

		return 0;
	}
}
