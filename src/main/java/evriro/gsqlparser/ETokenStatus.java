/*
 * Marks for a token: deleted, ignored by the grammar, or at a syntax error.
 */
package evriro.gsqlparser;

public enum ETokenStatus {
    tsdeleted,
    tsignorebyyacc,
    tssynataxerror
}
