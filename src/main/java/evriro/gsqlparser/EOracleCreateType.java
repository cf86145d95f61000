/*
 * Kinds of Oracle CREATE TYPE: object, varray, nested table or incomplete.
 */
package evriro.gsqlparser;

public enum EOracleCreateType {
    octIncomplete,
    octNestedTable,
    octObject,
    octVarray
}
