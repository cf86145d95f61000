/*
 * Ordered list of TOrderByItem nodes with visitor support.
 */
package evriro.gsqlparser.nodes;

public class TOrderByItemList extends TParseTreeNodeList{
    public TOrderByItemList() {
    }

    final void addItem(Object pNode)
    {
        this.addOrderByItem((TOrderByItem)pNode);
    }

    /**
     * Visits only the list node itself; the items are not walked here.
     */
    public void accept(TParseTreeVisitor v)    
    {
        v.preVisit(this);
        
        v.postVisit(this);
    }

    /**
     * The list's preVisit and postVisit wrap the item walks, so a visitor sees the list open,
     * every item, then the list close.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        for (int i = 0; i < super.size(); i++)
        {
            getOrderByItem(i).acceptChildren(v);
        }
        v.postVisit(this);        
        
    }


    public void addOrderByItem(TOrderByItem pNode )
    {
        super.addElement(pNode);
    }

    /**
     * An index at or past the size gives null instead of an exception.
     */
    public TOrderByItem getOrderByItem(int i)
    {
        if (i < super.size())
            return (TOrderByItem)super.elementAt(i);
        else
            return null;
    }
    
}
