/*
 * Holds a SHOW GRANT: the principal and, when an ON clause is present, the object kind token, the
 * object name, and an optional partition spec and column list. Trailing arguments are placed by
 * their class, not by their position.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

/**
 * SHOW GRANT principal [ON kind name [PARTITION spec] [(columns)]].
 */
public class THiveShowGrantSqlNode extends TParseTreeNode {
    private THivePrincipalName principalName;
    private TSourceToken tableToken;
    private TObjectName tableName;
    private TPartitionExtensionClause partitionSpec;
    private TObjectNameList columns;

    public void init(Object arg1) {
        principalName = (THivePrincipalName) arg1;
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        init(arg1);
        tableToken = (TSourceToken) arg2;
        tableName = (TObjectName) arg3;
        // arg4 may be a partition spec, a column list, null or anything else; only the first two
        // kinds are stored.
        setOption(arg4);
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        // arg4 and arg5 both go through setOption, so the partition spec and the columns may come
        // in either order; when both are of the same kind, the later one is kept.
        init(arg1, arg2, arg3, arg4);
        setOption(arg5);
    }

    private void setOption(Object arg) {
        if (arg instanceof TPartitionExtensionClause) {
            partitionSpec = (TPartitionExtensionClause) arg;
        } else if (arg instanceof TObjectNameList) {
            columns = (TObjectNameList) arg;
        }
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectNameList getColumns() {
        return columns;
    }
}
