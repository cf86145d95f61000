/*
 * SQL Server query hint kinds, with E_QUERY_HINT_UNKNOWN for any other hint.
 */
package evriro.gsqlparser;

public enum EQueryHint {
    E_QUERY_HINT_FAST,
    E_QUERY_HINT_MAXDOP,
    E_QUERY_HINT_MAXRECURSION,
    E_QUERY_HINT_TABLE_HINT,
    E_QUERY_HINT_UNKNOWN
}
