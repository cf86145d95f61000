/*
 * Holds one segment-attributes item of an Oracle parse tree: an item kind plus at most one
 * payload, which is a physical-attributes clause, a tablespace name or a logging clause. The
 * parser fills it through init, which sets the kind first and then stores the second argument in
 * the field for that kind. Getters return null for fields the kind does not use.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSegmentAttributesItem extends TParseTreeNode {
   private ESegmentAttributesItem segmentAttributesType;
   private TPhysicalAttributesClause physicalAttributesClause;
   private TObjectName tablespaceName;
   private TOracleLoggingClause loggingClause;

   /**
    * Visits only this node; none of the payload nodes are handed to the visitor.
    */
   public void accept(TParseTreeVisitor v) {
      v.preVisit(this);
      v.postVisit(this);
   }

   public void acceptChildren(TParseTreeVisitor v) {
      v.preVisit(this);
      v.postVisit(this);
   }

   public TOracleLoggingClause getLoggingClause() {
      return loggingClause;
   }

   public TSourceToken getLoggingToken() {
      return null;
   }

   public TPhysicalAttributesClause getPhysicalAttributesClause() {
      return physicalAttributesClause;
   }

   public ESegmentAttributesItem getSegmentAttributesType() {
      return this.segmentAttributesType;
   }

   public TObjectName getTablespaceName() {
      return tablespaceName;
   }

   public void init(Object p1) {
      this.segmentAttributesType = (ESegmentAttributesItem) p1;
   }

   public void init(Object p1, Object p2) {
      init(p1);
      // p1 must be non-null, since switching on a null enum throws NullPointerException; any other
      // kind drops p2.
      switch (segmentAttributesType) {
         case saPhysicalAttributes:
            physicalAttributesClause = (TPhysicalAttributesClause) p2;
            break;
         case saTablespace:
            tablespaceName = (TObjectName) p2;
            break;
         case saLogging:
            loggingClause = (TOracleLoggingClause) p2;
            break;
         default:
            break;
      }
   }
}
