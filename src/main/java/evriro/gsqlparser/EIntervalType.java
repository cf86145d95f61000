/*
 * Interval qualifiers: single fields from year to second, and start-to-end field ranges such as
 * day to second.
 */
package evriro.gsqlparser;

public enum EIntervalType {
    itDay,
    itDayToDay,
    itDayToHour,
    itDayToMinute,
    itDayToSecond,
    itHour,
    itHourToHour,
    itHourToMinute,
    itHourToSecond,
    itMinute,
    itMinuteToMinute,
    itMinuteToSecond,
    itMonth,
    itMonthToMonth,
    itSecond,
    itYear,
    itYearToMonth,
    itYearToYear
}
