/*
 * Typed list of Teradata WITH clause items. addItem casts and delegates to addWithClauseItem, and
 * getWithClauseItem returns null rather than failing for an index not below the size.
 */
package evriro.gsqlparser.nodes;

public class TTeradataWithClauseItemList extends TParseTreeNodeList {
    final void addItem(Object obj) {
        addWithClauseItem((TTeradataWithClauseItem) obj);
    }

    public void addWithClauseItem(TTeradataWithClauseItem item) {
        addElement(item);
    }

    public TTeradataWithClauseItem getWithClauseItem(int i) {
        if (i < size()) {
            return (TTeradataWithClauseItem) elementAt(i);
        } else {
            return null;
        }
    }
   
}
