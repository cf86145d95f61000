/*
 * The two PL/SQL attribute kinds a data type can carry: rowtype and type.
 */
package evriro.gsqlparser;

public enum EDataTypeAttribute {
    plsql_rowtype_t,
    plsql_type_t
}
