/*
 * Options of a sequence definition: start, increment, bounds, cache and cycle.
 */
package evriro.gsqlparser;

public enum ESequenceOptionType {
    cache,
    cycle,
    incrementBy,
    maxValue,
    minValue,
    noCache,
    noCycle,
    noMaxValue,
    noMinValue,
    startWith
}
