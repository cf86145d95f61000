/*
 * Binds a variable, and optionally a name variable, to an expression, with an optional descend
 * flag.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TBinding extends TParseTreeNode {
    private TObjectName nameVariable;
    private TObjectName variable;
    private TExpression expr;
    /**
     * Boxed Boolean, so it is null unless the four-argument init supplied a value.
     */
    private Boolean descend;


    public TObjectName getNameVariable() {
        return nameVariable;
    }

    public TObjectName getVariable() {
        return variable;
    }

    public TExpression getExpr() {
        return expr;
    }

    public Boolean getDescend() {
        return descend;
    }

    public TBinding() {
    }

    @Override
    public void init(Object o0, Object o1) {
        variable = (TObjectName) o0;
        expr = (TExpression) o1;
    }

    @Override
    public void init(Object o0, Object o1, Object o2, Object o3) {
        init(o1, o2);
        nameVariable = (TObjectName) o0;
        descend = (Boolean) o3;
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
