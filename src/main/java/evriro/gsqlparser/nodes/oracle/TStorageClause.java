/*
 * Wraps the list of items of an Oracle storage clause, set by init and returned as is by
 * getStorageItems.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStorageClause extends TParseTreeNode {
   private TPTNodeList<TStorageItem> storageItems;

   public void accept(TParseTreeVisitor v) {
      v.preVisit(this);
      v.postVisit(this);
   }

   public void acceptChildren(TParseTreeVisitor v) {
      v.preVisit(this);
      v.postVisit(this);
   }

   public TPTNodeList<TStorageItem> getStorageItems() {
      return storageItems;
   }

   public void init(Object p1) {
      // The generic cast is unchecked, so element types are only checked when items are read from
      // the list.
      this.storageItems = (TPTNodeList<TStorageItem>) p1;
   }
}
