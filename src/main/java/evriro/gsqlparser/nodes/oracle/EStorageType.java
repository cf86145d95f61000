/*
 * Names which STORAGE clause option an item sets, from BUFFER_POOL through PCTINCREASE.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EStorageType {
    stBufferPool,
    stFlashCache,
    stFreelistGroups,
    stFreelists,
    stInitial,
    stMaxExtents,
    stMaxsize,
    stMinExtents,
    stNext,
    stOptimal,
    stPctIncrease
}
