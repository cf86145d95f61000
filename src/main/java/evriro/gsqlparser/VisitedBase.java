/*
 * Empty package-private class with no members that TVisitedAbs extends.
 */
package evriro.gsqlparser;

class VisitedBase {
}
