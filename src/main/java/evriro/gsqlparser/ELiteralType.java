/*
 * Kinds of literal value: numbers, strings, dates, timestamps, intervals and bind variables.
 */
package evriro.gsqlparser;

public enum ELiteralType {
    current_schema,
    etBindVar,
    etDate,
    etFloat,
    etInterval,
    etNumber,
    etString,
    etStringLiteralSequence,
    etTimestamp
}
