/*
 * Has one constant, so any non-null value is eokResultSets.
 */
package evriro.gsqlparser;

public enum EExecuteOptionKind {
    eokResultSets
}
