/*
 * The two events a foreign key action applies to: delete and update.
 */
package evriro.gsqlparser;

public enum EKeyActionType {
    delete,
    update
}
