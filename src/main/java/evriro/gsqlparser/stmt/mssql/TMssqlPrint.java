/*
 * Holds a PRINT statement whose message expressions are taken from the generic TDummy root node
 * after the base parse; visitors see only this statement, not the expressions.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlPrint extends TCustomSqlStatement {

	  private  TExpressionList messages = null;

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

	    public TMssqlPrint(EDbVendor dbVendor){
	        super(dbVendor);
	        sqlstatementtype = ESqlStatementType.sstmssqlprint;
	    }

	    public int doParseStatement( TCustomSqlStatement psql){

	        if (rootNode == null)return -1;

	        TDummy print = (TDummy) rootNode;
	        super.doParseStatement(psql);

	        // The list comes from the node's list1 slot, cast to TExpressionList. The expressions
	        // are stored as they are, without being parsed here.
	        messages = (TExpressionList) print.list1;
	        return 0;
	    }

		public TExpressionList getMessages() {
			return messages;
		}

		public void setMessages(TExpressionList messages) {
			this.messages = messages;
		}

}
