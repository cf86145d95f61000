/*
 * Holds an MSCK statement: a REPAIR flag, the table name and an optional list of partition specs.
 * Each init overload calls the next smaller one, so the flag is always derived from arg1 in the
 * same way.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

/**
 * MSCK [REPAIR] TABLE name [partition specs].
 */
public class THiveMetastoreCheckSqlNode extends TParseTreeNode {
    private boolean repair;
    private TObjectName tableName;
    private TPTNodeList<TPartitionExtensionClause> partitionSpecList;

    public void init(Object arg1) {
        // True only for a token whose text equals "repair", ignoring case. Null gives false, and a
        // non-null argument that is not a TSourceToken throws ClassCastException.
        repair = (arg1 != null) && ((TSourceToken) arg1).toString().equalsIgnoreCase("repair");
    }

    public void init(Object arg1, Object arg2) {
        init(arg1);
        tableName = (TObjectName) arg2;
    }

    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        partitionSpecList = (TPTNodeList<TPartitionExtensionClause>) arg3;
    }

    public boolean isRepair() {
        return repair;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecList() {
        return partitionSpecList;
    }
}
