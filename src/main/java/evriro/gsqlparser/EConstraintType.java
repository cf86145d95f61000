/*
 * Kinds of constraint a column or table definition can carry: check, key, unique and null
 * constraints, plus several fake_ kinds.
 */
package evriro.gsqlparser;

public enum EConstraintType {
    check,
    default_value,
    exclude,
    fake_collate,
    fake_column_generated_as_expr,
    fake_column_generated_as_identity,
    fake_db2,
    fake_fuzzy_search_index,
    fake_identity,
    fake_load_unit,
    fake_null,
    fake_rowguidcol,
    foreign_key,
    notnull,
    primary_key,
    reference,
    unique
}
