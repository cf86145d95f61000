/*
 * Kinds of ALTER INDEX action, with unknown for any other.
 */
package evriro.gsqlparser;

public enum EAlterIndexOption {
    rebuild,
    setProperties,
    unknown
}
