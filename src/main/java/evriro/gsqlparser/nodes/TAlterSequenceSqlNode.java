/*
 * Holds an ALTER SEQUENCE statement's sequence name and option list, plus new sequence, schema and
 * owner names that only setters assign. The two-argument init delegates to the one-argument form
 * for the name, then casts o2 to the option list without checking its element type.
 */
package evriro.gsqlparser.nodes;

public class TAlterSequenceSqlNode extends TParseTreeNode
{

   private TObjectName sequenceName;
   private TObjectName newSequenceName;
   private TObjectName schemaName;
   private TObjectName ownerName;
   /**
    * Remains null when only the one-argument init runs.
    */
   private TPTNodeList<TSequenceOption> options = null;

   public TObjectName getNewSequenceName( )
   {
      return newSequenceName;
   }

   public TPTNodeList<TSequenceOption> getOptions( )
   {
      return options;
   }

   public TObjectName getOwnerName( )
   {
      return ownerName;
   }

   public TObjectName getSchemaName( )
   {
      return schemaName;
   }

   public TObjectName getSequenceName( )
   {
      return sequenceName;
   }

   @Override
   public void init( Object o )
   {
      sequenceName = (TObjectName)o;
   }

   @Override
   public void init( Object o1, Object o2 )
   {
      init(o1);
      options = (TPTNodeList<TSequenceOption>) o2;
   }


   public void setNewSequenceName( TObjectName newSequenceName )
   {
      this.newSequenceName = newSequenceName;
   }

   public void setOwnerName( TObjectName ownerName )
   {
      this.ownerName = ownerName;
   }

   public void setSchemaName( TObjectName schemaName )
   {
      this.schemaName = schemaName;
   }
}
