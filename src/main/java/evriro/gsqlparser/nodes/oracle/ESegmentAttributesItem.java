/*
 * Names which segment attribute an item holds: logging, physical attributes or tablespace.
 */
package evriro.gsqlparser.nodes.oracle;

public enum ESegmentAttributesItem {
    saLogging,
    saPhysicalAttributes,
    saTablespace
}
