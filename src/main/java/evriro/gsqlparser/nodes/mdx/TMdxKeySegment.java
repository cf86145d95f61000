/*
 * An MDX key segment of an identifier: a list of name segments whose start and end tokens become
 * this node's own, always reported with KEY quoting.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMdxKeySegment extends TParseTreeNode implements IMdxIdentifierSegment {
    private TPTNodeList<TMdxNameSegment> keyParts;



    public TPTNodeList<TMdxNameSegment> getKeyParts() {
        return keyParts;
    }

    public String getName() {
        // The name is this node's toString text, not a value built from keyParts.
        return toString();
    }

    public EMdxQuoting getQuoting() {
        return EMdxQuoting.KEY;
    }

    public void init(Object keyPartList) {
        TPTNodeList keyPartList1 = (TPTNodeList<TMdxNameSegment>) keyPartList;
        this.keyParts = keyPartList1;
        setStartToken(keyPartList1.getStartToken());
        setEndToken(keyPartList1.getEndToken());
    }
}
