package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * An ORDER BY clause and its items.
 */
public class TOrderBy extends TParseTreeNode {

    private TOrderByItemList items;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (items != null) items.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1) {
        items = (TOrderByItemList) p1;
    }

    /**
     * Appends ", item" to this clause in the statement's text.
     */
    public void addOrderByItem(String item) {
        TExpression.appendText(this, ", " + item);
    }

    /**
     * The sort keys are parsed in the given clause.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            items.getOrderByItem(i).doParse(stmt, clause);
        }
    }

    public TOrderByItemList getItems() {
        return items;
    }
}
