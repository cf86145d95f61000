/*
 * An MDX object node for a member, set up wholly by the parent init from its two arguments.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxMemberNode extends TMdxObjectNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Does the same as acceptChildren: a pre- and post-visit of this node alone.
     */
    public void acceptChildrenChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object parent, Object extTarget) {
        super.init(parent, extTarget);
    }
}
