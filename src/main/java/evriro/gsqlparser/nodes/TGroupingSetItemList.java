/*
 * Ordered list of grouping set items, filled through addItem or addGroupingSetItem and read by
 * index.
 */
package evriro.gsqlparser.nodes;

/**
 * The items of a GROUPING SETS clause.
 */
public class TGroupingSetItemList extends TParseTreeNodeList {

    @Override
    final void addItem(Object pItem) {
        addGroupingSetItem((TGroupingSetItem) pItem);
    }

    public void addGroupingSetItem(TGroupingSetItem item) {
        addElement(item);
    }

    public TGroupingSetItem getGroupingSetItem(int i) {
        // An index past the end gives null.
        if (i < size()) {
            return (TGroupingSetItem) elementAt(i);
        }
        return null;
    }
}
