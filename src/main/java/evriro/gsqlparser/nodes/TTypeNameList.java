/*
 * A list node whose items are all data types. addItem and addTypeName store items in order, and
 * acceptChildren walks each item between this list's own preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

/**
 * A list of data types.
 */
public class TTypeNameList extends TParseTreeNodeList {

    /**
     * Any item that is not a TTypeName fails here with a ClassCastException.
     */
    @Override
    final void addItem(Object pItem) {
        addTypeName((TTypeName) pItem);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // getTypeName cannot return null here, because i stays below size().
        for (int i = 0; i < size(); i++) {
            getTypeName(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addTypeName(TTypeName item) {
        addElement(item);
    }

    /**
     * Returns null for an index at or past size().
     */
    public TTypeName getTypeName(int i) {
        if (i < size()) {
            return (TTypeName) elementAt(i);
        }
        return null;
    }
}
