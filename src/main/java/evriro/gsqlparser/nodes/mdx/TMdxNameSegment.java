/*
 * Turns one source token into a named MDX identifier segment with a quoting style, and makes that
 * token both the start and end token of the node. It has no key parts, so getKeyParts returns
 * null.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMdxNameSegment extends TParseTreeNode implements IMdxIdentifierSegment {
    private String name;
    private EMdxQuoting quoting;

    public TPTNodeList<TMdxNameSegment> getKeyParts() {
        return null;
    }

    public String getName() {
        return this.name;
    }

    public EMdxQuoting getQuoting() {
        return this.quoting;
    }

    public void init(Object token) {
        // The one-argument form treats the token as quoted.
        init(token, EMdxQuoting.QUOTED);
    }

    public void init(Object token, Object quotingObj) {
        TSourceToken token1 = (TSourceToken) token;
        this.name = token1.toString();
        this.quoting = (EMdxQuoting) quotingObj;
        if (token == null) {
            throw new NullPointerException();
        }
        // Only QUOTED and UNQUOTED are accepted; any other value, such as KEY, throws after name
        // and quoting are already set.
        if (quotingObj == EMdxQuoting.QUOTED || quotingObj == EMdxQuoting.UNQUOTED) {
            setStartToken(token1);
            setEndToken(token1);
        } else {
            throw new IllegalArgumentException();
        }
    }
}
