/*
 * A typed list of TObjectName nodes: the factory's init hands each non-null item to addItem,
 * visitors walk every name's children, and searchColumnReference finds a name by its column part.
 */
package evriro.gsqlparser.nodes;

public class TObjectNameList extends TParseTreeNodeList {

    @Override
    final void addItem(Object pItem) {
        // Anything but a TObjectName fails here with a ClassCastException.
        addObjectName((TObjectName) pItem);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getObjectName(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addObjectName(TObjectName objectName) {
        addElement(objectName);
    }

    public TObjectName getObjectName(int i) {
        // An index at or past the end gives null; a negative one still throws.
        if (i < size()) {
            return (TObjectName) elementAt(i);
        }
        return null;
    }

    /**
     * The index of the first name whose column part equals the column part of the given name,
     * ignoring case and quotes, or -1.
     */
    public int searchColumnReference(TObjectName columnRef) {
        String column = TTable.unquoted(columnRef.getColumnNameOnly());
        for (int i = 0; i < size(); i++) {
            TObjectName name = getObjectName(i);
            // A name typed as a non-column object has no column part, so its whole text is
            // compared instead.
            String s = (name.getPartToken() != null) ? name.getColumnNameOnly() : name.toString();
            if (column.equalsIgnoreCase(TTable.unquoted(s))) {
                return i;
            }
        }
        return -1;
    }
}
