/*
 * Row filters after SELECT: ALL, DISTINCT, DISTINCT ON, UNIQUE, or none.
 */
package evriro.gsqlparser;

public enum EUniqueRowFilterType {
    urfAll,
    urfDistinct,
    urfDistinctOn,
    urfNone,
    urfUnique
}
