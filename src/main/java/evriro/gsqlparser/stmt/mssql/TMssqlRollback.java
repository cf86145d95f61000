/*
 * Holds a ROLLBACK statement, copying the optional transaction name and a source token out of a
 * generic TDummy root node after the base parse. Both fields may stay null, and visitors see only
 * this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlRollback extends TCustomSqlStatement {

  private TObjectName transactionName = null;
  private TSourceToken trans_or_work = null;

    final void clearErrorList()
    {

    }
   
    public void accept(TParseTreeVisitor v) {
	  v.preVisit(this);
	  v.postVisit(this);
	}
	public void acceptChildren(TParseTreeVisitor v) {
	 	  v.preVisit(this);
		  v.postVisit(this);
	}	
    public TMssqlRollback(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlrollback;
    }

    public int doParseStatement(TCustomSqlStatement psql){

        if (rootNode == null)return -1;

        TDummy rollback = (TDummy)rootNode;
        super.doParseStatement(psql);
        // node1 holds the name; when present, it is tagged with object type 21 before being kept.
        transactionName = (TObjectName)rollback.node1;
        if (transactionName != null){
            transactionName.setObjectType(21);
        }
        // st1 is kept as the token returned by getTrans_or_work. There is no setter for it, so it
        // is only ever set here.
        trans_or_work = rollback.st1;

        return 0;
    }

	public TSourceToken getTrans_or_work() {
		return trans_or_work;
	}

	public TObjectName getTransactionName() {
		return transactionName;
	}

	public void setTransactionName(TObjectName transactionName) {
		this.transactionName = transactionName;
	}

}
