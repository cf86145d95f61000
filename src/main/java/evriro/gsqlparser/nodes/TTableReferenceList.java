/*
 * Typed list of table references; addItem casts each generic object to TTableReference before
 * appending it.
 */
package evriro.gsqlparser.nodes;

public class TTableReferenceList extends TParseTreeNodeList {
    public TTableReferenceList(){
        super();
    }

    @Override
    final void addItem(Object oTableItem)
    {
        this.addTableReference((TTableReference)oTableItem);
    }

    public void addTableReference(TTableReference oTTableRef) {
         this.addElement(oTTableRef);
    }

    public TTableReference getTableReference(int index){
        // An index at or past size() returns null rather than failing.
        if (index < this.size()){
             return (TTableReference)this.elementAt(index);
        }else{
             return null;
        }
   }
}
