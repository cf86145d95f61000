/*
 * Two aggregate modes: all values or distinct values only.
 */
package evriro.gsqlparser;

public enum EAggregateType {
    all,
    distinct
}
