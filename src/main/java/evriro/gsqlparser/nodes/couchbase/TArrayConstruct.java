/*
 * Node for an array constructor whose elements are held as one expression list, set by the
 * one-argument init.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TArrayConstruct extends TParseTreeNode {
    private TExpressionList operands;

    @Override
    public void init(Object o0) {
        operands = (TExpressionList) o0;
    }

    public TExpressionList getOperands() {
        return operands;
    }

    /**
     * Visitors receive this node only and the operand list is not walked, so code that needs the
     * elements must read them through getOperands.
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
