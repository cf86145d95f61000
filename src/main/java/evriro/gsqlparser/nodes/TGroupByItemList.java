/*
 * Keeps TGroupByItem elements in insertion order and passes visits and parsing to each one in list
 * order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The items of a GROUP BY clause.
 */
public class TGroupByItemList extends TParseTreeNodeList {

    /**
     * The cast makes adding a non-null object of any other class fail with ClassCastException.
     */
    @Override
    final void addItem(Object pItem) {
        addGroupByItem((TGroupByItem) pItem);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getGroupByItem(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addGroupByItem(TGroupByItem item) {
        addElement(item);
    }

    /**
     * Returns null for an index at or past size().
     */
    public TGroupByItem getGroupByItem(int i) {
        if (i < size()) {
            return (TGroupByItem) elementAt(i);
        }
        return null;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        for (int i = 0; i < size(); i++) {
            // The index always stays below size(), so getGroupByItem never returns null inside
            // this loop.
            getGroupByItem(i).doParse(stmt, clause);
        }
    }
}
