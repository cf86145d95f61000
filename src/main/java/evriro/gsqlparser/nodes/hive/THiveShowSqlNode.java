/*
 * Builds a SHOW statement node from its type and up to three more arguments, each sorted into a
 * field by setArg. Every init overload calls the next smaller one, so arguments are placed left to
 * right and the show type is always set before any of them. Which name field a name lands in
 * depends on the show type and on which fields are already filled.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

/**
 * SHOW DATABASES, TABLES, COLUMNS, FUNCTIONS, PARTITIONS, CREATE TABLE, TABLE EXTENDED,
 * TBLPROPERTIES, LOCKS or INDEXES; the show type tells what the following arguments name.
 */
public class THiveShowSqlNode extends TParseTreeNode {
    private EHiveShowType showType;
    private EHiveDescOption showOptions;
    private boolean extended;
    private TObjectName dbName;
    private TObjectName tableName;
    private TObjectName functionName;
    private TObjectName showIdentifier;
    private TObjectName propertyName;
    private TPartitionExtensionClause partitionSpec;
    private THiveDescTablePartition tablePartition;

    public void init(Object arg1, Object arg2) {
        showType = (EHiveShowType) arg1;
        // stTableStatus counts as extended even without an EXTENDED token.
        if (showType == EHiveShowType.stTableStatus) extended = true;
        setArg(arg2);
    }

    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        setArg(arg3);
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        init(arg1, arg2, arg3);
        setArg(arg4);
    }

    /**
     * Places an argument by its kind and the show type; of two names, the first is the object
     * shown and the second the database it is in.
     */
    private void setArg(Object arg) {
        // Null arguments are skipped, so optional parts can be passed as null.
        if (arg == null) return;
        if (arg instanceof TSourceToken) {
            // Any other token is ignored, as is any argument type not listed below.
            if (arg.toString().equalsIgnoreCase("extended")) extended = true;
        } else if (arg instanceof THiveDescTablePartition) {
            tablePartition = (THiveDescTablePartition) arg;
        } else if (arg instanceof TPartitionExtensionClause) {
            partitionSpec = (TPartitionExtensionClause) arg;
        } else if (arg instanceof TObjectName) {
            TObjectName name = (TObjectName) arg;
            // The switch needs showType to be set; if init was given a null arg1, this throws
            // NullPointerException once a name arrives.
            switch (showType) {
                case stDatabase:
                    // Each name overwrites the one before it, so with two names the second wins.
                    showIdentifier = name;
                    break;
                case stFunctions:
                    functionName = name;
                    break;
                case stTables:
                case stTableStatus:
                    // Example: names a then b give showIdentifier a and dbName b; a third name
                    // would replace dbName.
                    if (showIdentifier == null) showIdentifier = name; else dbName = name;
                    break;
                case stTableProperties:
                    // Example: names t then p give tableName t and propertyName p.
                    if (tableName == null) tableName = name; else propertyName = name;
                    break;
                default:
                    // Every other show type takes the table name first and the database second.
                    if (tableName == null) tableName = name; else dbName = name;
                    break;
            }
        }
    }

    public EHiveShowType getShowType() {
        return showType;
    }

    public EHiveDescOption getShowOptions() {
        return showOptions;
    }

    public boolean isExtended() {
        return extended;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TObjectName getShowIdentifier() {
        return showIdentifier;
    }

    public TObjectName getPropertyName() {
        return propertyName;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }
}
