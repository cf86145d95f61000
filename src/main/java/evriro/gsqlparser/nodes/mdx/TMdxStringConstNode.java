/*
 * MDX string constant node that keeps the source token given to init. It has no child nodes, so
 * both visit methods fire only the pre and post callbacks.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxStringConstNode extends TMdxConstNode {

    private TSourceToken stringToken;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TSourceToken getStringToken() {
        return stringToken;
    }

    @Override
    public void init(final Object p1) {
        // The argument must be a TSourceToken, or the cast throws ClassCastException.
        stringToken = (TSourceToken) p1;
    }
}
