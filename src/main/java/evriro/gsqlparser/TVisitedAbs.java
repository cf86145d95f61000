/*
 * Declares no members of its own; it only extends the empty VisitedBase.
 */
package evriro.gsqlparser;

public class TVisitedAbs extends VisitedBase {
}
