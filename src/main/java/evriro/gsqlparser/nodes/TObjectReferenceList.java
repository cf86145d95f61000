/*
 * Ordered list of TObjectReference nodes. addItem casts its argument, so anything else throws
 * ClassCastException, and getObjectReference returns null for an index at or past the size.
 */
package evriro.gsqlparser.nodes;

public class TObjectReferenceList extends TParseTreeNodeList{
    public TObjectReferenceList() {
    }

    final void addItem(Object pNode)
    {
        addObjectReference((TObjectReference)pNode);
    }

    public void addObjectReference(TObjectReference pNode )
    {
        super.addElement(pNode);
    }

    public TObjectReference getObjectReference(int i)
    {
        if (i < super.size())
            return (TObjectReference)super.elementAt(i);
        else
            return null;
    }
    
}
