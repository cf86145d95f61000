/*
 * Statement typed sstinvalid. doParseStatement needs a syntax node and runs the base parse, then
 * forces isparsed back to false. The visitor methods visit only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TParseErrorSqlStatement extends TCustomSqlStatement {

    public TParseErrorSqlStatement(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinvalid;
    }

	public void accept(TParseTreeVisitor v) {
	   v.preVisit(this);
	   v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (null == rootNode) return -1;
        super.doParseStatement(pStmt);
        // Reset after the base parse, so the statement reads as not parsed whatever the base call
        // set.
        this.isparsed = false;
        return 0;
    }



}
