/*
 * Holds the parts of a CREATE TABLE statement across several dialects. init takes the table name,
 * tags it with the table object type and builds the TTable that stands for the new table, so
 * getTable returns null until init runs with a non-null name. Everything else arrives through
 * setters and stays null until set: the element list or bare column list, a query or LIKE source,
 * the comment and location, and the Hive storage clauses. tableKinds starts as an empty set, and
 * the boolean flags start false.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableKind;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;

import java.util.EnumSet;

/**
 * CREATE TABLE: the new table, its elements or column list, and an optional query it is
 * created from.
 */
public class TCreateTableSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;
    /**
     * Built from tableName by init and never set directly.
     */
    private TTable table = null;
    /**
     * Starts as an empty EnumSet rather than null, and getTableKinds returns this same set, so
     * callers can add kinds to it in place.
     */
    private EnumSet<ETableKind> tableKinds = EnumSet.noneOf(ETableKind.class);
    /**
     * These are two separate flags: isExternalTable reads externalTable, isExternal reads
     * external, and setExternal writes only the latter.
     */
    private boolean externalTable = false;
    private boolean external = false;
    private boolean ifNotExists = false;
    /**
     * Nothing here makes the element list and the column list exclusive; each setter writes only
     * its own field.
     */
    private TTableElementList tableElementList = null;
    private TObjectNameList columnList = null;
    /**
     * The query the table is created from, as in CREATE TABLE ... AS SELECT.
     */
    private TSelectSqlNode subQueryNode = null;
    private TExecuteSqlNode executeSqlNode = null;
    private TTable asTable = null;
    /**
     * Names the table whose definition is copied, as in CREATE TABLE ... LIKE.
     */
    private TObjectName likeTableName = null;
    private TObjectName superTableName = null;
    private TObjectName rowTypeName = null;
    /**
     * The comment and the location are held as names rather than as string constants.
     */
    private TObjectName tableComment = null;
    private TObjectName tableLocation = null;
    private TPhysicalProperties physicalProperties = null;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList = null;
    private TPTNodeList<TIndexDefinition> indexDefinitions = null;
    /**
     * Each Hive field holds one clause of a Hive table definition and is independent of the fields
     * for other dialects.
     */
    private THiveTableProperties hiveTableProperties = null;
    private THiveTablePartition hiveTablePartition = null;
    private THiveTableBuckets hiveTableBuckets = null;
    private THiveRowFormat hiveRowFormat = null;
    private THiveTableSkewed hiveTableSkewed = null;
    private THiveTableFileFormat hiveTableFileFormat = null;

    /**
     * The name of the new table; the table itself is made from it.
     */
    public void init(Object arg1) {
        // The cast throws ClassCastException for an argument that is not a name. A null argument
        // is accepted and leaves both the name and the table null.
        tableName = (TObjectName) arg1;
        if (tableName != null) {
            // object type code for a table
            tableName.setObjectType(3);
            // The name's object type is set before the TTable is built from it. Calling init again
            // replaces both the name and the table and discards the old TTable.
            table = new TTable(tableName);
        }
    }

    public TTable getTable() {
        return table;
    }

    public EnumSet<ETableKind> getTableKinds() {
        return tableKinds;
    }

    public boolean isExternalTable() {
        return externalTable;
    }

    public boolean isExternal() {
        return external;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public boolean isIfNotExists() {
        return ifNotExists;
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    /**
     * Sets only the query node; other sources such as likeTableName or executeSqlNode are not
     * cleared.
     */
    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public TExecuteSqlNode getExecuteSqlNode() {
        return executeSqlNode;
    }

    public TTable getAsTable() {
        return asTable;
    }

    public TObjectName getLikeTableName() {
        return likeTableName;
    }

    public void setLikeTableName(TObjectName likeTableName) {
        this.likeTableName = likeTableName;
    }

    public TObjectName getSuperTableName() {
        return superTableName;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TObjectName getTableComment() {
        return tableComment;
    }

    public void setTableComment(TObjectName tableComment) {
        this.tableComment = tableComment;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public TPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public TPTNodeList<TIndexDefinition> getIndexDefinitions() {
        return indexDefinitions;
    }

    public THiveTableProperties getHiveTableProperties() {
        return hiveTableProperties;
    }

    public void setHiveTableProperties(THiveTableProperties hiveTableProperties) {
        this.hiveTableProperties = hiveTableProperties;
    }

    public THiveTablePartition getHiveTablePartition() {
        return hiveTablePartition;
    }

    public void setHiveTablePartition(THiveTablePartition hiveTablePartition) {
        this.hiveTablePartition = hiveTablePartition;
    }

    public THiveTableBuckets getHiveTableBuckets() {
        return hiveTableBuckets;
    }

    public void setHiveTableBuckets(THiveTableBuckets hiveTableBuckets) {
        this.hiveTableBuckets = hiveTableBuckets;
    }

    public THiveRowFormat getHiveRowFormat() {
        return hiveRowFormat;
    }

    public void setHiveRowFormat(THiveRowFormat hiveRowFormat) {
        this.hiveRowFormat = hiveRowFormat;
    }

    public THiveTableSkewed getHiveTableSkewed() {
        return hiveTableSkewed;
    }

    public void setHiveTableSkewed(THiveTableSkewed hiveTableSkewed) {
        this.hiveTableSkewed = hiveTableSkewed;
    }

    public THiveTableFileFormat getHiveTableFileFormat() {
        return hiveTableFileFormat;
    }

    public void setHiveTableFileFormat(THiveTableFileFormat hiveTableFileFormat) {
        this.hiveTableFileFormat = hiveTableFileFormat;
    }
}
