/*
 * Holds the parts of an ALTER INDEX statement: index name, target table name, the kind of
 * alteration, properties and a partition spec. The three-argument init sets the option, index name
 * and table name. The four- and five-argument forms delegate down to it, then place their extra
 * arguments by option. Fields that the chosen overload does not cover stay null unless a setter
 * assigns them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterIndexSqlNode extends TParseTreeNode
{
   private TObjectName indexName;
   private TObjectName onIndexName; // ON TABLE table_name
   private EAlterIndexOption alterIndexOption;
   private TPTNodeList<THiveKeyValueProperty> indexProperties; // SET IDXPROPERTIES ( key = value , ... )
   private TPartitionExtensionClause partitionSpec; // PARTITION (...)

   public EAlterIndexOption getAlterIndexOption( )
   {
      return alterIndexOption;
   }

   public TObjectName getIndexName( )
   {
      return indexName;
   }

   public TPTNodeList<THiveKeyValueProperty> getIndexProperties( )
   {
      return indexProperties;
   }

   public TObjectName getOnIndexName( )
   {
      return onIndexName;
   }

   public TPartitionExtensionClause getPartitionSpec( )
   {
      return partitionSpec;
   }

   @Override
   public void init( Object o )
   {
      // ALTER INDEX [index_name] on table with (...)
      indexName = (TObjectName)o;
   }

   @Override
   public void init( Object o1, Object o2 )
   {
      // ALTER INDEX [index_name] on table with (...)
      alterIndexOption = (EAlterIndexOption) o1;
      indexName = (TObjectName)o2;
   }

   @Override
   public void init( Object o1, Object o2, Object o3 )
   {
      // [ALTER INDEX index_name] ON TABLE table_name
      alterIndexOption = (EAlterIndexOption) o1;
      indexName = (TObjectName)o2;
      onIndexName = (TObjectName) o3;
   }

   @Override
   public void init( Object o1, Object o2, Object o3, Object o4 )
   {
      // [ALTER INDEX index_name] ON TABLE table_name
      init( o1, o2, o3);
      // [PARTITION (partition_column = partition_col_value,  partition_column = partition_col_value,  ...)]
      switch ( alterIndexOption )
      {
         case setProperties:
            indexProperties = (TPTNodeList<THiveKeyValueProperty>) o4;
            break;
         case rebuild:
            partitionSpec = (TPartitionExtensionClause) o4;
            break;
         default:
            break;
      }
   }

   @Override
   public void init( Object o1, Object o2, Object o3, Object o4, Object o5 )
   {
      // o5 is written after the delegated call, so with option rebuild it replaces the partition
      // spec just taken from o4.
      init( o1, o2, o3, o4);
      partitionSpec = (TPartitionExtensionClause) o5;
   }

   public void setAlterIndexOption( EAlterIndexOption alterIndexOption )
   {
      this.alterIndexOption = alterIndexOption;
   }

   public void setIndexName( TObjectName indexName )
   {
      this.indexName = indexName;
   }

   public void setIndexProperties( TPTNodeList<THiveKeyValueProperty> indexProperties )
   {
      this.indexProperties = indexProperties;
   }

   public void setOnIndexName( TObjectName onIndexName )
   {
      this.onIndexName = onIndexName;
   }

   public void setPartitionSpec( TPartitionExtensionClause partitionSpec )
   {
      this.partitionSpec = partitionSpec;
   }
}
