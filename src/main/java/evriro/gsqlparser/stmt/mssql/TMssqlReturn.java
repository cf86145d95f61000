/*
 * Holds a RETURN statement that may carry a value expression, a SELECT subquery, both or neither.
 * doParseStatement parses whichever is present with this statement as owner. acceptChildren visits
 * the expression before the subquery.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMssqlReturn extends TCustomSqlStatement {

	  private TSelectSqlStatement subquery = null;
	  private TExpression returnExpr = null;

	    final void clearErrorList()
	    {

	    }
	   
	    /**
	     * accept does not descend; use acceptChildren to reach the expression and the subquery.
	     */
	    public void accept(TParseTreeVisitor v) {
		  v.preVisit(this);
		  v.postVisit(this);
		}
		public void acceptChildren(TParseTreeVisitor v) {
		 	  v.preVisit(this);
		 	  if (returnExpr != null){
		 		 returnExpr.acceptChildren(v);
		 	  }
		 	 if (subquery != null){
		 		subquery.acceptChildren(v);
		 	 }
			  v.postVisit(this);
		}	

	    public TMssqlReturn(EDbVendor dbVendor){
	        super(dbVendor);
	        sqlstatementtype = ESqlStatementType.sstmssqlreturn;
	    }

	    public int doParseStatement(TCustomSqlStatement psql){

	        if (rootNode == null)return -1;

	        TReturnSqlNode _return = (TReturnSqlNode)rootNode;
	        super.doParseStatement(psql);

	        // The expression is stored and parsed only when the node has one; otherwise returnExpr
	        // stays null.
	        if (_return.getExpr() != null){
	        	returnExpr = _return.getExpr();
	        	returnExpr.doParse(this, ESqlClause.unknown);
	        }

	        if (_return.getSelectSqlNode() != null){
	        	// A fresh SELECT statement is built for the subquery. Its root node is set before
	        	// doParseStatement so that it has a tree to parse, and this RETURN is passed as
	        	// its parent.
	        	subquery = new TSelectSqlStatement(dbvendor);
	        	subquery.rootNode = _return.getSelectSqlNode();
	        	subquery.doParseStatement(this);
	        }
	        return 0;
	    }

		public TExpression getReturnExpr() {
			return returnExpr;
		}

		public TSelectSqlStatement getSubquery() {
			return subquery;
		}

		public void setReturnExpr(TExpression returnExpr) {
			this.returnExpr = returnExpr;
		}

		public void setSubquery(TSelectSqlStatement subquery) {
			this.subquery = subquery;
		}
}
