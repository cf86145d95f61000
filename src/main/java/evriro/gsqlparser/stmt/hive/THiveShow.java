/*
 * Collects the parts of a Hive show statement. These are the show type and options, an identifier,
 * the database, table, function and property names, a partition spec, a table partition and an
 * extended flag. doParseStatement copies each of them from the THiveShowSqlNode root after the
 * base parse step, whatever show type was parsed. Fields the parsed form does not use therefore
 * hold whatever the node returns for them. Visiting reports only the statement node and never
 * these parts.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.EHiveDescOption;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveShowSqlNode;

public class THiveShow extends TCustomSqlStatement {

    public THiveShow( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveShow;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // No part of the statement reaches the visitor through accept, and acceptChildren behaves
        // the same way.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 when no root node exists, and every field then keeps its previous value.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        // The root must be a THiveShowSqlNode, or this cast throws ClassCastException.
        THiveShowSqlNode node = (THiveShowSqlNode)rootNode;
        dbName = node.getDbName();

        partitionSpec = node.getPartitionSpec();
        extended = node.isExtended();
        // showType is the only field that records which form was parsed; the other fields are
        // copied regardless of its value.
        showType = node.getShowType();
        showOptions = node.getShowOptions();

        tableName = node.getTableName();

        tablePartition = node.getTablePartition();

        showIdentifier = node.getShowIdentifier();
        propertyName = node.getPropertyName();
        functionName=node.getFunctionName();

        return 0;
    }

    /**
     * Each field starts null (or false for extended) and changes only through doParseStatement or
     * its setter.
     */
    private EHiveShowType showType;
    private TObjectName showIdentifier;
    private TObjectName dbName;
    private TObjectName tableName;
    private TObjectName functionName;
    private TPartitionExtensionClause partitionSpec;
    private TObjectName propertyName;
    /**
     * Copied from the node's isExtended; false when never parsed or set.
     */
    private boolean extended;
    /**
     * Held alongside the separate tableName and partitionSpec fields, and copied independently of
     * them.
     */
    private THiveDescTablePartition tablePartition;
    /**
     * The options use the EHiveDescOption enum rather than a type named for show.
     */
    private EHiveDescOption showOptions;

    public TObjectName getDbName() {
        return dbName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getPropertyName() {
        return propertyName;
    }

    public TObjectName getShowIdentifier() {
        return showIdentifier;
    }

    public EHiveDescOption getShowOptions() {
        return showOptions;
    }

    public EHiveShowType getShowType() {
        return showType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public boolean isExtended() {
        return extended;
    }

    public void setDbName(TObjectName dbName) {
        this.dbName = dbName;
    }

    public void setExtended(boolean extended) {
        this.extended = extended;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setPartitionSpec(TPartitionExtensionClause partitionSpec) {
        this.partitionSpec = partitionSpec;
    }

    public void setPropertyName(TObjectName propertyName) {
        this.propertyName = propertyName;
    }

    public void setShowIdentifier(TObjectName showIdentifier) {
        this.showIdentifier = showIdentifier;
    }

    public void setShowOptions(EHiveDescOption showOptions) {
        this.showOptions = showOptions;
    }

    public void setShowType(EHiveShowType showType) {
        this.showType = showType;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setTablePartition(THiveDescTablePartition tablePartition) {
        this.tablePartition = tablePartition;
    }

}
