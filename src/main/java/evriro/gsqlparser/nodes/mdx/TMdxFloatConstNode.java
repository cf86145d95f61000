/*
 * Holds a floating-point MDX constant by keeping the source token it came from; visiting reaches
 * only this node, not the token.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxFloatConstNode extends TMdxConstNode {
    private TSourceToken doubleToken;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    

    public TSourceToken getDoubleToken() {
        return doubleToken;
    }

    public void init(Object doubleToken) {
        // The token is stored as is; no numeric value is parsed here.
        this.doubleToken = (TSourceToken) doubleToken;
    }
}
