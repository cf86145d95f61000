/*
 * Declares no constants, so null is its only possible value.
 */
package evriro.gsqlparser;

public enum EResultSetsOptionKind {
}
