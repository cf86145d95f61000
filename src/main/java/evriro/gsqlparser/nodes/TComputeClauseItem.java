/*
 * Pairs a list of compute expressions with an optional BY expression list. doParse resolves the
 * compute expressions first and then the BY list, skipping either when null, while visiting stops
 * at this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeClauseItem extends TParseTreeNode {
    private TPTNodeList<TComputeExpr> computerExprList = null;
    private TExpressionList byExprlist = null;
    
    public TComputeClauseItem() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike doParse, this does not descend into either list; only this node's own pre- and
     * post-visit hooks fire.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (computerExprList != null){
            computerExprList.doParse(stmt, clause);
        }
        if (byExprlist != null){
            byExprlist.doParse(stmt, clause);
        }
    }

    public TExpressionList getByExprlist() {
        return byExprlist;
    }

    public TPTNodeList<TComputeExpr> getComputerExprList() {
        return computerExprList;
    }

    /**
     * Each argument is stored only when non-null, so init(list, null) leaves byExprlist null and
     * doParse then touches only the compute expressions.
     */
    public void init( Object o1, Object o2) {
        if (o1 != null)
        {
            computerExprList = (TPTNodeList<TComputeExpr>)o1;
        }
        if (o2 != null)
        {
            byExprlist = (TExpressionList)o2;
        }
    }

    public void setByExprlist(TExpressionList byExprlist) {
        this.byExprlist = byExprlist;
    }

    public void setComputerExprList(TPTNodeList<TComputeExpr> computerExprList) {
        this.computerExprList = computerExprList;
    }
}
