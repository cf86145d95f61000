/*
 * Represents a GO batch separator as a statement with no fields of its own; doParseStatement only
 * runs the shared base parsing, returning -1 when no root node is set and 0 otherwise.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlGo extends TCustomSqlStatement {

	   final void clearErrorList()
	    {

	    }


	    /**
	     * Visitors see only this node, which exposes no children.
	     */
	    public void accept(TParseTreeVisitor v) {
	    	  v.preVisit(this);
	    	  v.postVisit(this);
	    	}

	    	public void acceptChildren(TParseTreeVisitor v) {
	    	 	  v.preVisit(this);
	    		  v.postVisit(this);
	    	}
	    public TMssqlGo(EDbVendor dbVendor){
	        super(dbVendor);
	        sqlstatementtype = ESqlStatementType.sstmssqlgo;
	    }

	    public int doParseStatement(TCustomSqlStatement psql){
	        if (rootNode == null)return -1;
	        super.doParseStatement(psql);

	        return 0;
	    }


}
