/*
 * Parse-tree node whose only data is one table name, which its getter returns as stored.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * INSERT BULK table.
 */
public class TInsertBulkSqlNode extends TParseTreeNode {
    private TObjectName tableName;

    public TObjectName getTableName() {
        return tableName;
    }
}
