/*
 * Keeps the synonym name of a DROP SYNONYM statement, which doParseStatement reads from node1 of a
 * TDummy parse-tree root. setSynonymName can overwrite it later.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSynonymStmt extends TCustomSqlStatement {

	private TObjectName synonymName;

	public TDropSynonymStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdropsynonym;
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
	 * Returns -1 when no parse tree is attached and 0 otherwise. A root other than TDummy throws
	 * ClassCastException once the base parse has run.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
		if ( rootNode == null ) return -1;

		super.doParseStatement(pStmt);

		synonymName = (TObjectName) ((TDummy)rootNode).node1;
		return 0;
	}

	public TObjectName getSynonymName() {
		return synonymName;
	}

	public void setSynonymName(TObjectName synonymName) {
		this.synonymName = synonymName;
	}

}
