/*
 * Two constants, easOwnerTo and easRenameTo, with no fields or behaviour.
 */
package evriro.gsqlparser.stmt.redshift;

public enum EAlterSchema {
    easOwnerTo,
    easRenameTo
}
