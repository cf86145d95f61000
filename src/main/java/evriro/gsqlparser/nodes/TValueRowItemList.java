/*
 * A list node holding the rows of a VALUES clause in order. Items added through addItem or
 * addValueRowItem are stored as TValueRowItem, and acceptChildren walks each row between this
 * list's preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

/**
 * The rows of a VALUES clause.
 */
public class TValueRowItemList extends TParseTreeNodeList {

    @Override
    final void addItem(Object pItem) {
        // Any item that is not a TValueRowItem fails here with a ClassCastException.
        addValueRowItem((TValueRowItem) pItem);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getValueRowItem(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addValueRowItem(TValueRowItem item) {
        addElement(item);
    }

    /**
     * Returns null for an index at or past size().
     */
    public TValueRowItem getValueRowItem(int i) {
        // elementAt is reached only when the index is below size(), so an index of size() or more
        // returns null instead.
        if (i < size()) {
            return (TValueRowItem) elementAt(i);
        }
        return null;
    }
}
