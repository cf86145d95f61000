/*
 * Keeps the library name of a DROP LIBRARY statement, which doParseStatement reads from node1 of a
 * TDummy parse-tree root. getLibraryName yields null until that call has returned 0.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropLibraryStmt extends TCustomSqlStatement {

	private TObjectName libraryName = null;

	public TDropLibraryStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstDropLibrary;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Returns -1 when no parse tree is attached. Any root that is not a TDummy throws
	 * ClassCastException after the base parse has already run.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null)
			return -1;

		super.doParseStatement(pStmt);
		libraryName = (TObjectName) ((TDummy) rootNode).node1;
		return 0;
	}

	public TObjectName getLibraryName() {
		return libraryName;
	}
}
