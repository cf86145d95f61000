/*
 * Names which physical attribute an item carries: INITRANS, MAXTRANS, PCTFREE, PCTUSED or STORAGE.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EPhysicalAttributesType {
    paInitrans,
    paMaxtrans,
    paPctfree,
    paPctused,
    paStorage
}
