/*
 * Kinds of declared item; TDeclareSqlNode holds one, set by setDeclareType or by init's
 * EDeclareType argument.
 */
package evriro.gsqlparser;

public enum EDeclareType {
    alias_for,
    conditions,
    constant,
    cursor,
    exception,
    handlers,
    pragma_autonomous_transaction,
    pragma_exception_init,
    pragma_interface,
    pragma_restrict_references,
    pragma_serially_reusable,
    pragma_timestamp,
    returnCode,
    statement,
    subtype,
    tableType,
    variable
}
