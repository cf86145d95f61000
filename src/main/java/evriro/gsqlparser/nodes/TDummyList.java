/*
 * Keeps TDummy items in order. addItem casts each typed item to TDummy, and getDummyItem returns
 * null for an index at or past the size.
 */
package evriro.gsqlparser.nodes;

public class TDummyList extends TParseTreeNodeList {
    public void addDummyItem(TDummy pItem) {
        addElement(pItem);
    }

    @Override
    final void addItem(Object pTypedItem) {
        addDummyItem((TDummy) pTypedItem);
    }

    public TDummy getDummyItem(int i) {
        if (i < size()) {
            return (TDummy) elementAt(i);
        }
        return null;
    }
}
