/*
 * Has one constant, so any non-null value is ttpAfter.
 */
package evriro.gsqlparser;

public enum ETriggerTimingPoint {
    ttpAfter
}
