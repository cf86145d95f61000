/*
 * Error severities; TGSqlParser reports its own setup failures as spfatalerror.
 */
package evriro.gsqlparser;

public enum EErrorType {
    sperror,
    spfatalabort,
    spfatalerror,
    spmssqlrecover,
    spwarning
}
