/*
 * Parse-tree node holding a table name and a list of column names. Both getters return the stored
 * objects directly, without copying them.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * DELETE STATISTICS table [(columns)].
 */
public class TDeleteStatisticsSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectNameList columnList;

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }
}
