/*
 * Holds the binding list of an update-for clause and an optional when expression, both filled in
 * by init; visitors see only this node, not the bindings or the condition.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUpdateFor extends TParseTreeNode {
    private TPTNodeList<TBinding> bindings;
    private TExpression when;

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

    public TPTNodeList<TBinding> getBindings() {
        return bindings;
    }

    public TExpression getWhen() {
        return when;
    }

    /**
     * The binding list cast is unchecked, so element types are not verified here; a null p2 leaves
     * when as null, which is how an absent condition shows.
     */
    public void init(Object p1, Object p2) {
        this.bindings = (TPTNodeList<TBinding>) p1;
        if (p2 != null) {
            this.when = (TExpression) p2;
        }
    }
}
