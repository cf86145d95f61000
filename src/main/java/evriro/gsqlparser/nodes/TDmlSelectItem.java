/*
 * Select item that keeps only an optional alias: init sets the alias clause when p2 is non-null
 * and ignores p1.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDmlSelectItem extends TNodeWithAliasClause {

	   public void init(Object p1, Object p2)  {
	  if (p2 != null)
	     {
	       setAliasClause((TAliasClause)p2);
	     }
	   }
   
	   public void setScalarExpr(TExpression scalar_expr){         
	     
	   }
   
	   
	   public void doParse(TCustomSqlStatement pStmt, ESqlClause pStartToken)  {
	     
	  
	   }
 
}
