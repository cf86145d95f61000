/*
 * Generic node list backed by a Vector that keeps insertion order. Traversal, doParse and the
 * token bounds cast each element to TParseTreeNode, so stored elements must be parse tree nodes.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.Vector;

public class TPTNodeList<E> extends TParseTreeNode{  
  
  private Vector elements;

  public TPTNodeList() {
    elements = new Vector();
  }

  private void addItem(E pNode) {
    addElement(pNode);
  }

  public void TPTNodeList() {
  }

  public void accept(TParseTreeVisitor v)    
  {
      v.preVisit(this);
      
      v.postVisit(this);
  }
  
  public void acceptChildren( TParseTreeVisitor v) {
    v.preVisit(this);
    for (int i = 0; i < size(); i++) {
      // Null slots are skipped, so a list holding nulls can still be walked.
      if (this.elementAt(i) != null) {
        ((TParseTreeNode) this.elementAt(i)).acceptChildren(v);
      }
    }
    v.postVisit(this);
  }

  public final void addElement(E node) {
    elements.addElement(node);
  }

  public void addNode(E pNode) {
    addItem(pNode);
  }

  /**
   * Copies element references from pList in order onto the end of this list.
   */
  public void appendList(TPTNodeList<E> pList)
  {
    for (int i =0;i<pList.size();i++)
    {
      addElement(pList.getElement(i));
    }
  }


  /**
   * Passes the statement and clause on to each non-null element in order.
   */
  public void doParse(TCustomSqlStatement astmt, ESqlClause clause) {
    for (int i = 0; i < size(); i++) {
      if (this.elementAt(i) != null) {
        ((TParseTreeNode) this.elementAt(i)).doParse(astmt, clause);
      }
    }
  }

  public E elementAt(int i) {
    return (E) elements.elementAt(i);
  }


  public E getElement(int i) {
    return (E)this.elementAt(i);
  }

  /**
   * The list ends where its last element ends; an empty list gives null.
   */
  public TSourceToken getEndToken() {
    if (size() == 0) return null;
    return ((TParseTreeNode) this.elementAt(size() - 1)).getEndToken();
  }

  /**
   * The list starts where its first element starts; an empty list gives null.
   */
  public TSourceToken getStartToken() {
    if (size() == 0) return null;
    return ((TParseTreeNode) this.elementAt(0)).getStartToken();
  }


  /**
   * A null argument is ignored, so init(null) leaves the list empty.
   */
  public void init(Object i) {
    if (i != null) {
      addItem((E)i);
    }
  }

  public final void insertElementAt(E node, int index) {
    elements.insertElementAt((Object) node, index);
  }

  public final void removeElement(E node) {
    elements.removeElement(node);
  }

  public final void removeElementAt(int index) {
    elements.removeElementAt(index);
  }

  final E removeFirstElement(int index)
  {
    return (E)elements.remove(0);
  }

  final void clear()
  {
    elements.removeAllElements();
  }

  public final int size() {
    return elements.size();
  }
}
