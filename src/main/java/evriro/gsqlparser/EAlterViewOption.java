/*
 * Actions an ALTER VIEW can take, from renaming to changing properties.
 */
package evriro.gsqlparser;

public enum EAlterViewOption {
    addPartitionSpecs,
    asSelect,
    dropPartitionSpecs,
    ownerTo,
    rename,
    setSchema,
    setTableProperties,
    unsetTableProperties
}
