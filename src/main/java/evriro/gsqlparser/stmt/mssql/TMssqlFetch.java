/*
 * Holds a parsed T-SQL FETCH statement: doParseStatement reads the cursor name and the target
 * variable list from a TFetchSqlNode root node into fields that the getters and setters expose.
 * The root node must be assigned before doParseStatement runs. A null root makes it return -1 and
 * leaves both fields null.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlFetch  extends TCustomSqlStatement{

	  private TObjectName cursorName = null;
	  private TObjectNameList variableNames = null;

	    final void clearErrorList()
	    {

	    }
	   
	    /**
	     * Visitors see only this statement: neither accept nor acceptChildren descends into the
	     * cursor name or the variable list.
	     */
	    public void accept(TParseTreeVisitor v) {
		  v.preVisit(this);
		  v.postVisit(this);
		}
		public void acceptChildren(TParseTreeVisitor v) {
		 	  v.preVisit(this);
			  v.postVisit(this);
		}	
	    public TMssqlFetch(EDbVendor dbVendor){
	        super(dbVendor);
	        sqlstatementtype = ESqlStatementType.sstmssqlfetch;
	    }

	    public int doParseStatement( TCustomSqlStatement psql){

	        if (rootNode == null)return -1;

	        TFetchSqlNode fetch = (TFetchSqlNode ) rootNode;
	        super.doParseStatement(psql);
	        cursorName = fetch.getCursorName();
	        variableNames = fetch.getVariableNames();
	        return 0;
	    }

		public TObjectName getCursorName() {
			return cursorName;
		}

		public TObjectNameList getVariableNames() {
			return variableNames;
		}

		public void setCursorName(TObjectName cursorName) {
			this.cursorName = cursorName;
		}

		public void setVariableNames(TObjectNameList variableNames) {
			this.variableNames = variableNames;
		}


}
