/*
 * Nine constants naming column alteration kinds, such as SetDataType or DropDefault.
 */
package evriro.gsqlparser;

public enum EAlterColumnSubType {
    DropDefault,
    DropNotNull,
    ResetOptions,
    SetDataType,
    SetDefault,
    SetNotNull,
    SetOptions,
    SetStatistics,
    SetStorage
}
