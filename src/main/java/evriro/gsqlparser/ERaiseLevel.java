/*
 * Severity levels a RAISE statement can name, from debug to exception.
 */
package evriro.gsqlparser;

public enum ERaiseLevel {
    debug,
    exception,
    info,
    log,
    notice,
    warning
}
