/*
 * Typed list of datatype attributes over the generic node list; addItem is the untyped entry that
 * casts each object and delegates to addDatatypeAttribute.
 */
package evriro.gsqlparser.nodes;

public class TDatatypeAttributeList extends TParseTreeNodeList{

    public void addDatatypeAttribute(TDatatypeAttribute p1) {
        addElement(p1);
    }

    /**
     * Returns null instead of failing when i is at or beyond size().
     */
    public TDatatypeAttribute getDatatypeAttribute(int i){
        if (i < size())
        {
            return (TDatatypeAttribute)elementAt(i);
        }
        else {
            return null;
        }
    }

    @Override
    final void addItem(Object p1) {
      this.addDatatypeAttribute((TDatatypeAttribute)p1);
    }
}
