/*
 * What a SET statement sets: a variable, transaction, schema, names and more.
 */
package evriro.gsqlparser;

public enum ESetStatementType {
    character_set,
    names,
    password,
    schema,
    transaction,
    variable
}
