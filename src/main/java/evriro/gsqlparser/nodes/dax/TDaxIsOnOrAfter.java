/*
 * Builds an ISONORAFTER node. init passes the first two arguments to the base init and stores the
 * third as the call's argument list. Both visitor methods report only this node, without visiting
 * the arguments.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * ISONORAFTER(value, value, [order], ...): its operands are the arguments of the call.
 */
public class TDaxIsOnOrAfter extends TDaxFunction {

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor) {
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        setArgs((TExpressionList) p3);
    }
}
