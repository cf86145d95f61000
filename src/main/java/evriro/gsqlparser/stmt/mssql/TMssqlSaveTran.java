/*
 * Holds a SAVE TRANSACTION statement, reading the optional transaction name and a source token
 * from a generic TDummy root node after the base parse, the same way the rollback statement does;
 * visitors see only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlSaveTran extends TCustomSqlStatement {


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

	    public TMssqlSaveTran(EDbVendor dbVendor){
	        super(dbVendor);
	        sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
	    }

	    public int doParseStatement( TCustomSqlStatement psql){

	        if (rootNode == null)return -1;

	        TDummy savetran = (TDummy) rootNode;
	        super.doParseStatement(psql);

	        // When node1 carries a name, it is tagged with object type 21; a missing name leaves
	        // the field null without error.
	        transactionName = (TObjectName) savetran.node1;
	        if (transactionName != null){
	            transactionName.setObjectType(21);
	        }
	        // st1 supplies the token returned by getTrans_or_work. Unlike the name, it has no
	        // setter, so only doParseStatement sets it.
	        trans_or_work = savetran.st1;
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
