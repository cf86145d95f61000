/*
 * Holds the parts of a parsed drop-index statement: either one index name or a list of drop items,
 * plus an optional table name, keyspace reference and index type. The parser fills these through
 * init and the setters, and callers read them back through the getters. Any part that is not
 * supplied stays null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TDropIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName = null;
    private TDropIndexItemList dropIndexItemList = null;
    private TObjectName tableName;
    private TKeyspaceRef keyspaceRef;
    private EIndexType indexType;

    public TDropIndexItemList getDropIndexItemList() {
        return dropIndexItemList;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * Sets only the field that matches the runtime type of pNode. Any other type, including null,
     * leaves both fields unchanged.
     */
    public void init(Object pNode) {
        if ((pNode instanceof TObjectName)) {
            this.indexName = ((TObjectName) pNode);
            // object type code for an index
            this.indexName.setObjectType(15);
        } else if ((pNode instanceof TDropIndexItemList)) {
            this.dropIndexItemList = ((TDropIndexItemList) pNode);
        }
    }

    public void init(Object pNode, Object pTableNode) {
        init(pNode);
        this.tableName = ((TObjectName) pTableNode);
    }

    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
        this.keyspaceRef = keyspaceRef;
    }
}
