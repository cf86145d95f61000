/*
 * Holds an OPEN cursor statement: doParseStatement casts the root node to TOpenSqlNode, runs the
 * base parse, then copies the cursor name into a field exposed by the getter and setter.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlOpen extends TCustomSqlStatement {


	  private TObjectName cursorName = null;


	    final void clearErrorList()
	    {

	    }
	   
	    /**
	     * Neither visit method descends into the cursor name.
	     */
	    public void accept(TParseTreeVisitor v) {
		  v.preVisit(this);
		  v.postVisit(this);
		}
		public void acceptChildren(TParseTreeVisitor v) {
		 	  v.preVisit(this);
			  v.postVisit(this);
		}	
	    public TMssqlOpen(EDbVendor dbVendor){
	        super(dbVendor);
	        sqlstatementtype = ESqlStatementType.sstmssqlopen;
	    }

	    public int doParseStatement(TCustomSqlStatement psql){

	        // A null root node returns -1 and leaves the cursor name null.
	        if (rootNode == null)return -1;

	        TOpenSqlNode _open = (TOpenSqlNode)rootNode;
	        super.doParseStatement(psql);
	         cursorName = _open.getCursorName();
	        return 0;
	    }

		public TObjectName getCursorName() {
			return cursorName;
		}

		public void setCursorName(TObjectName cursorName) {
			this.cursorName = cursorName;
		}

}
