/*
 * Result set kinds: an inline result or an object.
 */
package evriro.gsqlparser;

public enum EResultSetType {
    rstInline,
    rstObject
}
