/*
 * Typed list of select items; addItem is the untyped entry that casts each object to
 * TDmlSelectItem before adding it.
 */
package evriro.gsqlparser.nodes;

public class TDmlSelectItemList extends TParseTreeNodeList{

	public void addDmlSelectItem(TDmlSelectItem pTDmlSelectItem) {
		 addElement(pTDmlSelectItem); 
	}
	
	/**
	 * An index at or past size() yields null rather than an exception.
	 */
	public TDmlSelectItem getDmlSelectItem(int i){
		if (i < size())
        {
            return (TDmlSelectItem)elementAt(i);
        }
        else {
            return null;
        }
	} 
	
 @Override
 final void addItem(Object p1) {
    this.addDmlSelectItem((TDmlSelectItem)p1);
    }
}
