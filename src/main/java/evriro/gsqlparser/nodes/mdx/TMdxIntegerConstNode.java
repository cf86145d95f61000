/*
 * Holds an integer MDX constant as its source token; visiting reaches only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxIntegerConstNode extends TMdxConstNode {
        private TSourceToken intToken;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    

        public TSourceToken getIntToken() {
            return intToken;
        }

        public void init(Object intToken) {
            // The token is stored unparsed; no numeric value is computed here.
            this.intToken = (TSourceToken) intToken;
        }
    }
