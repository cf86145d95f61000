/*
 * Represents one key/value pair, with the key and the value both held as expressions and filled in
 * by init.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPair extends TParseTreeNode {
    private TExpression keyName;
    private TExpression keyValue;

    /**
     * Both accept and acceptChildren only call preVisit and postVisit on this node, so a visitor
     * never reaches the key or value expressions.
     */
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

    public TExpression getKeyName() {
        return keyName;
    }

    public TExpression getKeyValue() {
        return keyValue;
    }

    /**
     * Each argument is cast to TExpression; null passes through, and any other type throws
     * ClassCastException.
     */
    public void init(Object p1, Object p2) {
        this.keyName = (TExpression)p1;
        this.keyValue = (TExpression)p2;
    }
}
