/*
 * An MDX object node for a measure, built wholly by the parent init; both visit methods touch only
 * this node, not its parent or target.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxMeasureNode extends TMdxObjectNode {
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
