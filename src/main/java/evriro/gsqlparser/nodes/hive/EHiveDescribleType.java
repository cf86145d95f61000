/*
 * Three DESCRIBE targets: database, function, and table partition.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveDescribleType {
    dtDatabase,
    dtFunction,
    dtTablePartition
}
