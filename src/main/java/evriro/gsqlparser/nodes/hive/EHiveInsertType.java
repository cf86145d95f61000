/*
 * Insert targets: into a table, into an unknown target, or overwrite of a table or directory.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveInsertType {
    intoTable,
    intoUnknown,
    overwriteDirectory,
    overwriteLocalDirectory,
    overwriteTable
}
