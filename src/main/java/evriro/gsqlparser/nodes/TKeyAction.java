/*
 * Plain holder that pairs a key action type with a key reference. It has only getters and setters,
 * with no parsing or visitor logic of its own.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

public class TKeyAction extends TParseTreeNode {

   private EKeyActionType actionType;
   private TKeyReference keyReference;

   public EKeyActionType getActionType() {
      return actionType;
   }

   public TKeyReference getKeyReference() {
      return keyReference;
   }

   public void setActionType(EKeyActionType actionType) {
      this.actionType = actionType;
   }

   public void setKeyReference(TKeyReference keyReference) {
      this.keyReference = keyReference;
   }
}
