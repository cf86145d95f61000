/*
 * Holds the parts of an ALTER TABLE statement. The table name and its option list are set together
 * by init, and a partition clause can be attached afterwards through its setter.
 */
package evriro.gsqlparser.nodes;

/**
 * ALTER TABLE name followed by its list of options.
 */
public class TAlterTableSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;
    private TAlterTableOptionList alterTableOptionList = null;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList = null;
    private TPartitionExtensionClause partitionSpec = null;

    /**
     * arg1 must be a TObjectName and arg2 a TAlterTableOptionList, or null; any other type makes
     * the cast throw ClassCastException.
     */
    public void init(Object arg1, Object arg2) {
        tableName = (TObjectName) arg1;
        alterTableOptionList = (TAlterTableOptionList) arg2;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public void setPartitionSpec(TPartitionExtensionClause partitionSpec) {
        this.partitionSpec = partitionSpec;
    }
}
