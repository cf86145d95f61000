/*
 * Referential actions a foreign key can take on delete or update.
 */
package evriro.gsqlparser;

public enum EKeyReferenceType {
    cascade,
    no_action,
    restrict,
    set_default,
    set_null
}
