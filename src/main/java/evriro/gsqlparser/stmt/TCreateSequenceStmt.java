/*
 * Builds a create-sequence statement: doParseStatement runs the base parse, then copies the
 * sequence name and the option list from the TCreateSequenceSqlNode. The visitor methods report
 * only this statement and not the options.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSequenceOption;

public class TCreateSequenceStmt extends TCustomSqlStatement {

	private TObjectName sequenceName = null;
	private TPTNodeList<TSequenceOption> options = null;

	public TCreateSequenceStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstcreatesequence;

	}


	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement parent){
		// Returns -1 and leaves both fields null when no node is attached.
		if (this.rootNode == null) return -1;
		super.doParseStatement(parent);

		TCreateSequenceSqlNode createroot = (TCreateSequenceSqlNode)this.rootNode;
		this.sequenceName = createroot.getSequenceName();
		this.options = createroot.getOptions();

		return 0;
	}

	public TPTNodeList<TSequenceOption> getOptions(){
		return this.options;
	}

	public TObjectName getSequenceName( ) {
		return sequenceName;
	}

	/**
	 * Replaces the list without touching the parse node it came from.
	 */
	public void setOptions(TPTNodeList<TSequenceOption> options){
		this.options = options;
	}

	public void setSequenceName(TObjectName sequenceName ){
		this.sequenceName = sequenceName;
	}
}
