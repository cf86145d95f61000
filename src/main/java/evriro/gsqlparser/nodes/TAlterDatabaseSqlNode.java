/*
 * Holds the parts of an ALTER DATABASE statement: a database name, optional key-value properties,
 * a new database name and an owner name. The init overloads fill either the name alone or the name
 * plus properties by casting untyped arguments. The new name and the owner are assigned only
 * through their setters, so they stay null otherwise.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterDatabaseSqlNode extends TParseTreeNode
{
   private TObjectName databaseName;
   private TPTNodeList<THiveKeyValueProperty> dbProperties; // value: ALTER DATABASE foo SET DBPROPERTIES ('edited-by' = ...);
   private TObjectName newDatabaseName;
   private TObjectName ownerName;


   public TObjectName getDatabaseName( )
   {
      return databaseName;
   }

   public TPTNodeList<THiveKeyValueProperty> getDbProperties( )
   {
      return dbProperties;
   }

   public TObjectName getNewDatabaseName( )
   {
      return newDatabaseName;
   }

   public TObjectName getOwnerName( )
   {
      return ownerName;
   }

   @Override
   public void init( Object o )
   {
      // ALTER DATABASE finance SET LOCATION 'hdfs_path';
      databaseName =(TObjectName)o;
   }

   /**
    * o1 must be a TObjectName or the cast throws ClassCastException. o2 is cast unchecked to the
    * generic list, so the element type of its entries is not verified here.
    */
   @Override
   public void init( Object o1, Object o2 ) {
      // ALTER DATABASE finance SET DBPROPERTIES ('edited-by' = ...);
      databaseName = (TObjectName)o1;
      dbProperties  = (TPTNodeList<THiveKeyValueProperty> )o2;
   }

   public void setDatabaseName( TObjectName databaseName )
   {
      this.databaseName = databaseName;
   }

   public void setDbProperties( TPTNodeList<THiveKeyValueProperty> dbProperties )
   {
      this.dbProperties = dbProperties;
   }

   public void setNewDatabaseName( TObjectName newDatabaseName )
   {
      this.newDatabaseName = newDatabaseName;
   }

   public void setOwnerName( TObjectName ownerName )
   {
      this.ownerName = ownerName;
   }
}
