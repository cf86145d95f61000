/*
 * Captures an alter index statement from its TAlterIndexSqlNode root. doParseStatement copies the
 * index name, the ON target name, the partition spec, the index properties and the alter option
 * into fields. The ON target is stored twice, as onIndexName and as tableName, and it is passed to
 * analyzeTablename when present. Getters read these fields and setters replace most of them after
 * parsing, but tableName has no setter. The visitor methods report only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterIndexSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

/**
 * Alter index statement.
 *
 */
public class TAlterIndexStmt extends TCustomSqlStatement {

    /**
     * Null until doParseStatement assigns it from the node or setAlterIndexOption is called.
     */
    private EAlterIndexOption alterIndexOption;
    private TObjectName onIndexName;
    private TPartitionExtensionClause partitionSpec;
    private TPTNodeList<THiveKeyValueProperty> indexProperties;
    private TObjectName indexName;
    private TObjectName tableName;

    public TAlterIndexStmt(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstalterindex;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parentStmt);
        TAlterIndexSqlNode alterIndexSqlNode = (TAlterIndexSqlNode) rootNode;
        this.indexName = alterIndexSqlNode.getIndexName();
        // onIndexName and tableName receive the same object from the node, so a later
        // setOnIndexName changes only onIndexName and leaves tableName as it was parsed.
        this.onIndexName = alterIndexSqlNode.getOnIndexName();
        this.tableName = alterIndexSqlNode.getOnIndexName();
        // analyzeTablename is skipped when the statement has no ON target, so a null name never
        // reaches it.
        if (this.tableName != null) {
            analyzeTablename(this.tableName);
        }
        this.partitionSpec = alterIndexSqlNode.getPartitionSpec();
        this.indexProperties = alterIndexSqlNode.getIndexProperties();
        this.alterIndexOption = alterIndexSqlNode.getAlterIndexOption();
        return 0;
    }

    public EAlterIndexOption getAlterIndexOption() {
        return alterIndexOption;
    }

    /**
     * Returns index name of the current statement.
     *
     * @return indexName / null
     */
    public TObjectName getIndexName() {
        return indexName;
    }

    public TPTNodeList<THiveKeyValueProperty> getIndexProperties() {
        return indexProperties;
    }

    /**
     * Returns OnIndexName, which is also analyzed as the table name.
     *
     * @return TableName of table or index.
     */
    public TObjectName getOnIndexName() {
        return onIndexName;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    /**
     * Returns the ON target captured by doParseStatement, or null if there was no target or
     * parsing has not run.
     */
    public TObjectName getTableName() {
        return tableName;
    }

    public void setAlterIndexOption(EAlterIndexOption alterIndexOption) {
        this.alterIndexOption = alterIndexOption;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setIndexProperties(TPTNodeList<THiveKeyValueProperty> indexProperties) {
        this.indexProperties = indexProperties;
    }

    public void setOnIndexName(TObjectName onIndexName) {
        this.onIndexName = onIndexName;
    }

    public void setPartitionSpec(TPartitionExtensionClause partitionSpec) {
        this.partitionSpec = partitionSpec;
    }
}
