/*
 * MDX WHERE clause node wrapping one filter expression given to init. acceptChildren visits the
 * filter between this node's pre and post callbacks, while accept skips it.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxWhereNode extends TParseTreeNode {

    private TMdxExpNode filter;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        filter.accept(v);
        v.postVisit(this);
    }

    @Override
    public void init(final Object p1) {
        // Must be set before acceptChildren, which calls accept on the filter.
        this.filter = (TMdxExpNode)p1;
    }

    public TMdxExpNode getFilter() {
        return filter;
    }
}
