/*
 * Has one constant, so any non-null value is cftNone.
 */
package evriro.gsqlparser;

public enum EComputeFunctionType {
    cftNone
}
