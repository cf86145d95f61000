/*
 * Typed list of table elements; addItem casts each generic object to TTableElement before
 * appending it.
 */
package evriro.gsqlparser.nodes;

public class TTableElementList extends TParseTreeNodeList  {
    public TTableElementList() {
        super();
    }

    @Override
    final void addItem(Object oTableElement) {
        this.addTableElement((TTableElement)oTableElement);
    }

    public void addTableElement(TTableElement oTTableElement) {
        this.addElement(oTTableElement);
    }

    public TTableElement getTableElement(int index){
        // An index at or past size() returns null rather than failing.
        if (index < this.size()){
            return (TTableElement) this.elementAt(index);
        }else{
            return null;
        }
    }

}
