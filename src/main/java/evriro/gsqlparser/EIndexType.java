/*
 * Index kinds: normal, unique, bitmap, full-text or spatial.
 */
package evriro.gsqlparser;

public enum EIndexType {
    itBitMap,
    itFulltext,
    itNormal,
    itSpatial,
    itUnique
}
