/*
 * Keeps TGroupingExpressionItem elements in insertion order. acceptChildren visits the list, then
 * the children of each item, then the list again.
 */
package evriro.gsqlparser.nodes;

/**
 * A list of grouping expression items.
 */
public class TGroupingExpressionItemList extends TParseTreeNodeList {

    /**
     * Adding a non-null object of any other class fails with ClassCastException at the cast.
     */
    @Override
    final void addItem(Object pItem) {
        addGroupingExpressionItem((TGroupingExpressionItem) pItem);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getGroupingExpressionItem(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addGroupingExpressionItem(TGroupingExpressionItem item) {
        addElement(item);
    }

    /**
     * Returns null for an index at or past size().
     */
    public TGroupingExpressionItem getGroupingExpressionItem(int i) {
        if (i < size()) {
            return (TGroupingExpressionItem) elementAt(i);
        }
        return null;
    }
}
