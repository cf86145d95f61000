/*
 * An expression node for a positional parameter, keeping the token that carries its number and
 * turning the token text into an int on demand.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPositionalParameter extends TExpression {
    private TSourceToken positionToken;

    @Override
    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor){
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    /**
     * Parses the token text on every call: token "2" gives 2, and text that is not a decimal
     * integer throws NumberFormatException. init must have set the token first.
     */
    public int getPosition(){
        return Integer.parseInt(positionToken.toString());
    }

    public void init(Object p1) {
        positionToken = (TSourceToken) p1;
    }
}
