/*
 * Keeps column references as a typed list and finds a reference by its printed text.
 */
package evriro.gsqlparser.nodes;

public class TColumnReferenceList extends TParseTreeNodeList {
   public TColumnReferenceList (){
    super();
   }

   @Override
   final void addItem(Object obj){
     addColumnReference((TColumnReference)obj);
   }


   public void addColumnReference(TColumnReference i){
     addElement(i);
   }

   public TColumnReference getColumnReference(int i){
    return (i < size()) ? (TColumnReference) elementAt(i) : null;
   }


   /**
    * Returns the index of the first entry whose toString equals the argument's toString ignoring
    * case, or -1 when none match or the list is empty; searching "A.ID" in a list holding "b.x"
    * and "a.id" gives 1.
    */
   public int searchColumnReference(TColumnReference pColumnReference){
     int rt;
     rt = -1;

     for (int i = 0; i < size(); i++){
        if (this.getColumnReference(i).toString().compareToIgnoreCase(pColumnReference.toString()) == 0){
           rt = i;
           break;
        }
     }
     return rt;

   }

}
