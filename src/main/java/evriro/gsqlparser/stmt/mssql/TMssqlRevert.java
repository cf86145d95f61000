/*
 * Holds a REVERT statement and its optional cookie name, read from a TMssqlRevertSqlNode root
 * node; visitors see only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlRevertSqlNode;

public class TMssqlRevert extends TCustomSqlStatement {

	private TObjectName cookie;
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
	    public TMssqlRevert(EDbVendor dbVendor){
	        super(dbVendor);
	        sqlstatementtype = ESqlStatementType.sstmssqlrevert;
	    }

	    public int doParseStatement(TCustomSqlStatement psql){
	        if (rootNode == null)return -1;
	        // Here the field is read before the base parse runs, so the cast and the cookie lookup
	        // happen first. A null root node returns -1 before either of them.
	        cookie =  ((TMssqlRevertSqlNode) rootNode).getCookie();
	        super.doParseStatement(psql);
	        return 0;
	    }
		public TObjectName getCookie() {
			return cookie;
		}
		public void setCookie(TObjectName cookie) {
			this.cookie = cookie;
		}
}
