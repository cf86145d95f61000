/*
 * Routine parameter modes: in, out, in out and variadic.
 */
package evriro.gsqlparser;

public enum EParameterMode {
    in,
    inout,
    out,
    variadic
}
