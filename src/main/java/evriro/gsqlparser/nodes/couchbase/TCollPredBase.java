/*
 * Base expression for collection predicates that pairs a list of bindings with a satisfies
 * condition, set by the two-argument init. TCollectionCondition stores a type and then delegates
 * here.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollPredBase extends TExpression {
    private TPTNodeList<TBinding> bindings;
    private TExpression satisfies;

    public TCollPredBase() {
    }

    public TPTNodeList<TBinding> getBindings() {
        return bindings;
    }

    public TExpression getSatisfies() {
        return satisfies;
    }

    @Override
    public void init(Object o0, Object o1) {
        bindings = (TPTNodeList) o0;
        satisfies = (TExpression) o1;
    }

    /**
     * The bindings and the condition are not shown to visitors.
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
