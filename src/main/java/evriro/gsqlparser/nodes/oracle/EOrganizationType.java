/*
 * Lists the two organization kinds, heap or index, for Oracle table definitions.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EOrganizationType {
    otHeap,
    otIndex
}
