/*
 * Wraps the list of compute items for a clause; doParse and acceptChildren both forward to that
 * list, so items must be set through init or setItems before either call.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeClause extends TParseTreeNode {
    private TPTNodeList<TComputeClauseItem> items;

    public TComputeClause() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        this.getItems().accept(v);
        v.postVisit(this);
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        items.doParse(stmt,clause);
    }

    public TPTNodeList<TComputeClauseItem> getItems() {
        return items;
    }

    public void init(Object o1) {
        // The generic cast is unchecked, so the element type of the list is not verified here.
        items = (TPTNodeList<TComputeClauseItem>)o1;
    }

    public void setItems(TPTNodeList<TComputeClauseItem> items) {
        this.items = items;
    }
}
