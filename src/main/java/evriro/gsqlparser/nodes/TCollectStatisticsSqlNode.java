/*
 * Holds a table name and a list of TCollectColumnIndex entries; init with one argument sets the
 * table, and the two-argument form also stores the list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;

public class TCollectStatisticsSqlNode extends TParseTreeNode
{
    private TPTNodeList<TCollectColumnIndex> columnIndexList;

    public TCollectStatisticsSqlNode()
    {
    }

    public TPTNodeList<TCollectColumnIndex> getColumnIndexList()
    {
        return this.columnIndexList;
    }

    public TObjectNameList getColumnList()
    {
        return null;
    }

    public TObjectName getColumnName()
    {
        return null;
    }

    public TSourceToken getColumn_or_index()
    {
        return null;
    }

    public TObjectName getIndexName()
    {
        return null;
    }

    private TObjectName tableName = null;
    private TObjectName indexName = null;
    private TObjectName columnName = null;
    private TObjectNameList columnList = null;
    private TSourceToken column_or_index = null;

    public TObjectName getTableName()
    {
        return this.tableName;
    }

    @Override
    public void init(Object p1)
    {
        // The table name must be non-null, because its object type is set at once.
        this.tableName = (TObjectName)p1;
        this.tableName.setObjectType(3);
    }

    @Override
    public void init(Object p1, Object p2)
    {
        init(p1);
        // The cast to the raw TPTNodeList type is unchecked, so element types are not verified
        // when the list is stored.
        this.columnIndexList = (TPTNodeList)p2;
    }
}
