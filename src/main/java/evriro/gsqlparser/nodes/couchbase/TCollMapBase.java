/*
 * Base expression for collection mappings: an optional name mapping, a value mapping, a list of
 * bindings and a when expression. Subclasses without a name mapping call the four-argument init
 * with null first. Visitors see only this node.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollMapBase extends TExpression {
    private TExpression nameMapping;
    private TExpression valueMapping;
    private TExpression when;
    private TPTNodeList<TBinding> bindings;


    public TCollMapBase() {
    }

    public TExpression getNameMapping() {
        return nameMapping;
    }

    public TExpression getValueMapping() {
        return valueMapping;
    }

    public TExpression getWhen() {
        return when;
    }

    public TPTNodeList<TBinding> getBindings() {
        return bindings;
    }

    @Override
    public void init(Object o0, Object o1, Object o2, Object o3) {
        nameMapping = (TExpression) o0;
        valueMapping = (TExpression) o1;
        bindings = (TPTNodeList) o2;
        when = (TExpression) o3;
    }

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
