/*
 * Holds the schema names of an ALTER SCHEMA statement. The one-argument init sets the schema name
 * list, and the two-argument form reuses it before adding the new-name list. The single new schema
 * name is assigned only through its setter.
 */
package evriro.gsqlparser.nodes;

public class TAlterSchemaSqlNode extends TParseTreeNode
{

   private TObjectName newSchemaName;
   private TObjectNameList schemaNameList;
   private TObjectNameList newSchemaNameList;

   public TObjectName getNewSchemaName( )
   {
      return newSchemaName;
   }

   public TObjectNameList getNewSchemaNameList( )
   {
      return newSchemaNameList;
   }

   public TObjectNameList getSchemaNameList( )
   {
      return schemaNameList;
   }

   @Override
   public void init( Object o )
   {
      // ALTER SCHEMA | IF NOT EXISTS] database_name
      schemaNameList = (TObjectNameList)o;
   }

   @Override
   public void init( Object o1, Object o2 )
   {
      // ALTER SCHEMA schema_name TRANSFER object_name -- msd tsql
      init(o1);
      newSchemaNameList = (TObjectNameList)o2;
   }

   public void setNewSchemaName( TObjectName newSchemaName )
   {
      this.newSchemaName = newSchemaName;
   }
}
