/*
 * Typed list of drop-index items; addItem casts the untyped object and delegates to
 * addDropIndexItem, and getDropIndexItem returns null past the end.
 */
package evriro.gsqlparser.nodes;

public class TDropIndexItemList extends TParseTreeNodeList{

	public void addDropIndexItem(TDropIndexItem p) {
		 addElement(p); 
	}
	
	public TDropIndexItem getDropIndexItem(int i){
		if (i < size())
        {
            return (TDropIndexItem)elementAt(i);
        }
        else {
            return null;
        }
	} 
    
	
 @Override
 final void addItem(Object p){
	 
    this.addDropIndexItem((TDropIndexItem)p);
    
    }
}
