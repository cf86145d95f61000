/*
 * Sort direction of an ordering item; none when no direction is written.
 */
package evriro.gsqlparser;

public enum ESortType {
    asc,
    desc,
    none
}
