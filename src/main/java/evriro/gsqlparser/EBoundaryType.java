/*
 * Window frame bounds: current row, preceding or following, or unbounded.
 */
package evriro.gsqlparser;

public enum EBoundaryType {
    ebtCurrentRow,
    ebtFollowing,
    ebtPreceding,
    ebtUnboundedFollowing,
    ebtUnboundedPreceding
}
