/*
 * Scope of a SET: global, session, or the default scope.
 */
package evriro.gsqlparser;

public enum ESetScope {
    defaultScope,
    global,
    session
}
