/*
 * MDX expression node with no fields of its own: visiting fires only the pre and post callbacks,
 * and it reports its data type as Unknown.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxNonEmptyNode extends TMdxExpNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Unknown;
    }
}
