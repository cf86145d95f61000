/*
 * Holds a GOTO statement whose only extracted part is its target label, read in doParseStatement
 * from a TMssqlGotoSqlNode root node after the shared base parse.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlGotoSqlNode;

public class TMssqlGoTo extends TCustomSqlStatement {

	  private  TObjectName label = null;

	    final void clearErrorList()
	    {

	    }
	   
	    /**
	     * Visitors are not taken into the label; only the pre-visit and post-visit of this
	     * statement run.
	     */
	    public void accept(TParseTreeVisitor v) {
		  v.preVisit(this);
		  v.postVisit(this);
		}
		public void acceptChildren(TParseTreeVisitor v) {
		 	  v.preVisit(this);
			  v.postVisit(this);
		}
	    public TMssqlGoTo(EDbVendor dbVendor){
	        super(dbVendor);
	        sqlstatementtype = ESqlStatementType.sstmssqlgoto;
	    }

	    public int doParseStatement( TCustomSqlStatement psql){

	        // Without a root node there is nothing to cast, so the label stays null and -1 is
	        // returned.
	        if (rootNode == null)return -1;

	        TMssqlGotoSqlNode _goto = (TMssqlGotoSqlNode)rootNode;
	        super.doParseStatement(psql);
	        label = _goto.getLabel();
	        return 0;
	    }

		public TObjectName getLabel() {
			return label;
		}

		public void setLabel(TObjectName label) {
			this.label = label;
		}

}
