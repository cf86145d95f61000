/*
 * Holds one Teradata WITH clause item as an expression list plus an optional order-by list. init
 * fills these fields, and doParse later resolves them by passing the statement and clause on to
 * whichever of the two lists is set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataWithClauseItem extends TParseTreeNode {
    
    private TExpressionList exprList = null;
    private TOrderByItemList orderByItemList = null;

    /**
     * Both arguments are cast directly, so a wrong type throws ClassCastException; a null order-by
     * argument leaves that field null.
     */
    public void init(Object exprList, Object orderByItemList) {
    	this.exprList = (TExpressionList) exprList;
    	if (orderByItemList != null)
    		this.orderByItemList = (TOrderByItemList) orderByItemList;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
    	if (exprList != null)
    		exprList.doParse(stmt, clause);
    	if (orderByItemList != null)
    		orderByItemList.doParse(stmt, clause);
    }
    
	public TOrderByItemList getByItemList() {
		return orderByItemList;
	}

	public TExpressionList getExprList() {
		return exprList;
	}

	public void setByItemList(TOrderByItemList by_list) {
		this.orderByItemList = by_list;
	}

	public void setExprList(TExpressionList expr_list) {
		this.exprList = expr_list;
	}
    
}
