/*
 * Keeps the sequence name and optional name list of a DROP SEQUENCE statement, copied from a
 * TDropSequenceSqlNode root by doParseStatement. When the list is present, it decides the single
 * name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropSequenceSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSequenceStmt extends TCustomSqlStatement {

	private TObjectName sequenceName;
	private TObjectNameList sequenceNameList;


	public TDropSequenceStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdropsequence;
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
	
	public int doParseStatement(TCustomSqlStatement pStmt){
		if (rootNode == null) return -1;

		super.doParseStatement(pStmt);
		
		// The base parse has already run, so a root of another type throws ClassCastException only
		// after it.
		TDropSequenceSqlNode node = (TDropSequenceSqlNode)rootNode;
		this.sequenceName = node.getSequenceName();		
		// The list overrides the name from getSequenceName: a list seq_a, seq_b makes
		// getSequenceName return seq_a. Without a list, sequenceNameList keeps whatever value it
		// held before, which is null on a fresh statement.
		if (node.getSequenceNameList() != null){
			this.sequenceNameList = node.getSequenceNameList();
			sequenceName = (TObjectName)this.sequenceNameList.getObjectName( 0 );			
		}
		
		return 0;
	}

	public TObjectName getSequenceName() {
		return sequenceName;
	}

	public TObjectNameList getSequenceNameList() {
		return sequenceNameList;
	}

	public void setSequenceName(TObjectName sequenceName) {
		this.sequenceName = sequenceName;
	}

}
