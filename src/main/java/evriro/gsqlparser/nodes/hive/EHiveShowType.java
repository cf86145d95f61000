/*
 * Ten kinds of SHOW statement, one constant for each kind of object shown.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveShowType {
    stColumns,
    stCreateTable,
    stDatabase,
    stFunctions,
    stIndexes,
    stLocks,
    stPartitions,
    stTableProperties,
    stTableStatus,
    stTables
}
