/*
 * Acts as a typed list of select items: the factory's init routes each non-null element through
 * addItem, which casts it to a result column, and getResultColumn casts it back on read.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TResultColumnList extends TParseTreeNodeList {

    @Override
    final void addItem(Object pItem) {
        addResultColumn((TResultColumn) pItem);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Each item is walked in list order, between this list's own pre-visit and post-visit.
        for (int i = 0; i < size(); i++) {
            getResultColumn(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addResultColumn(TResultColumn resultColumn) {
        addElement(resultColumn);
    }

    /**
     * Returns null for an index at or past size().
     */
    public TResultColumn getResultColumn(int i) {
        if (i < size()) {
            return (TResultColumn) elementAt(i);
        }
        return null;
    }

    /**
     * Each item is parsed in the given clause, in list order.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        for (int i = 0; i < size(); i++) {
            // Every element must be non-null here, because, unlike the base list's doParse, this
            // loop makes no null check before calling each item.
            getResultColumn(i).doParse(stmt, clause);
        }
    }
}
