/*
 * Whether a limit counts rows or a range.
 */
package evriro.gsqlparser;

public enum ELimitRowType {
    Range,
    Rows
}
