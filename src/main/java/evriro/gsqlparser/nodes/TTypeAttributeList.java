/*
 * Typed list of type attributes whose lookup returns null for an index not below the size.
 * acceptChildren walks every item in index order between this list's own preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttributeList extends TParseTreeNodeList {
    
    final void addItem(Object obj) {
        addAttributeItem((TTypeAttribute) obj);
    }

    public void addAttributeItem(TTypeAttribute item) {
        addElement(item);
    }

    public TTypeAttribute getAttributeItem(int i) {
        if (i < size()) {
            return (TTypeAttribute) elementAt(i);
        } else {
            return null;
        }
    }

    /**
     * Visits only the list itself, not its items.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Each item's acceptChildren in turn only pre-visits and post-visits that item.
        for(int i=0;i<size();i++){
            getAttributeItem(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
    
}
