/*
 * The four standard transaction isolation levels, plus unknown for any other.
 */
package evriro.gsqlparser;

public enum EIsolationLevel {
    readCommitted,
    readUncommitted,
    repeatableRead,
    serializable,
    unknown
}
