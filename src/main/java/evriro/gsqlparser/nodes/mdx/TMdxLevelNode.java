/*
 * An MDX object node for a level; init hands both arguments to the parent init unchanged, and
 * visiting reaches only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxLevelNode extends TMdxObjectNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    

    public void init(Object parent, Object extTarget) {
        super.init(parent, extTarget);
    }
}
