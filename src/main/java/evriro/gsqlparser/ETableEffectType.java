/*
 * How a statement touches a table it names, such as select, insert, update or drop.
 */
package evriro.gsqlparser;

public enum ETableEffectType {
    tetCreateIndexRef,
    tetCreateMaterializedViewLog,
    tetDelete,
    tetDrop,
    tetInsert,
    tetMerge,
    tetSelect,
    tetSelectInto,
    tetTeradataReference,
    tetTriggerOn,
    tetUpdate,
    tetUpsert
}
