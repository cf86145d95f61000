/*
 * Wraps the list of column aliases given to a view. accept visits only this node, but
 * acceptChildren and doParse forward to the list. Both therefore need viewAliasItemList set first,
 * through init or the setter, or they throw NullPointerException.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TViewAliasClause extends TParseTreeNode {
    
    private TViewAliasItemList viewAliasItemList = null;
    
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        viewAliasItemList.acceptChildren(v);

        v.postVisit(this);
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
        viewAliasItemList.doParse(stmt, st);
    }

    public TViewAliasItemList getViewAliasItemList() {
        return viewAliasItemList;
    }

    /**
     * Any object other than a TViewAliasItemList fails the cast with ClassCastException. Null is
     * accepted and stored.
     */
    @Override
    public void init(Object obj) {
        this.viewAliasItemList = (TViewAliasItemList) obj;
    }

    public void setViewAliasItemList(TViewAliasItemList viewAliasItemList) {
        this.viewAliasItemList = viewAliasItemList;
    }

}
