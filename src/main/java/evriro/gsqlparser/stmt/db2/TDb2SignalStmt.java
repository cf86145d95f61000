/*
 * Statement whose parsing runs only the shared base step and keeps no parts of its own, so
 * acceptChildren visits no children.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2SignalStmt extends TCustomDb2Stmt {
	public TDb2SignalStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2signalstatement;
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
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement astmt) {
		// A missing root node gives -1. Otherwise the result is always 0, whatever the node holds.
		if (rootNode == null) return -1;
		super.doParseStatement(astmt);

		TParseTreeNode signalSqlNode = rootNode;

		return 0;
	}

}
