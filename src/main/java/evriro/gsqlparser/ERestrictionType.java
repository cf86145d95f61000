/*
 * WITH options that restrict a view, such as check option or read only.
 */
package evriro.gsqlparser;

public enum ERestrictionType {
    withCascadedCheckOption,
    withCheckOption,
    withLocalCheckOption,
    withNoRowMovement,
    withReadOnly
}
