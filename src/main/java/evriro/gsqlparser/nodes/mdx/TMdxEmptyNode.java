/*
 * Stands for an absent MDX expression: it has no children, reports an Unknown data type and prints
 * as an empty string.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxEmptyNode extends TMdxExpNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    

    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Unknown;
    }

    public String toString() {
        return "";
    }
}
