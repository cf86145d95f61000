/*
 * Expression node for a named parameter, storing only its name.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TNamedParameter extends TExpression {
    private TObjectName paramName;

    public TNamedParameter() {
    }

    public TObjectName getParamName() {
        return paramName;
    }

    @Override
    public void init(Object o0) {
        paramName = (TObjectName) o0;
    }

    /**
     * The visitor sees only this node, and the parameter name object itself is not visited.
     */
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
}
