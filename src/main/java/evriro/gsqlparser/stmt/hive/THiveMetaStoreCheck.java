/*
 * Captures a Hive metastore check statement: a repair flag, a table name and a list of partition
 * specifications. doParseStatement copies them from the THiveMetastoreCheckSqlNode root after the
 * base parse step. acceptChildren passes the partition list to the visitor between this
 * statement's preVisit and postVisit. The table name is never handed to the visitor.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THiveMetastoreCheckSqlNode;

public class THiveMetaStoreCheck extends TCustomSqlStatement {

    public THiveMetaStoreCheck( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveMetaStoreCheck;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // accept reports this statement alone; the partition list is reached only through
        // acceptChildren.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
        // The list is null before doParseStatement runs or when the node supplied none, and it is
        // then skipped.
        if (partitionSpecList != null) {
            partitionSpecList.accept(v);
        }
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 means there was no root node to read, and the fields then keep their prior values.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        THiveMetastoreCheckSqlNode node = (THiveMetastoreCheckSqlNode)rootNode;
        repair = node.isRepair();
        tableName = node.getTableName();
        partitionSpecList  = node.getPartitionSpecList();
        return 0;
    }

    /**
     * With no initializer, repair takes Java's boolean default of false until it is parsed or set.
     */
    private boolean repair;
    private TObjectName tableName;
    private TPTNodeList<TPartitionExtensionClause> partitionSpecList;

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecList() {
        return partitionSpecList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public boolean isRepair() {
        return repair;
    }

    public void setPartitionSpecList(TPTNodeList<TPartitionExtensionClause> partitionSpecList) {
        this.partitionSpecList = partitionSpecList;
    }

    public void setRepair(boolean repair) {
        this.repair = repair;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

}
