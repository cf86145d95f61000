/*
 * Plain holder for one key reference type, read and written through its accessor pair.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

public class TKeyReference extends TParseTreeNode {

    private EKeyReferenceType referenceType;

    public EKeyReferenceType getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(EKeyReferenceType referenceType) {
        this.referenceType = referenceType;
    }
}
