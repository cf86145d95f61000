/*
 * Keeps expressions in order. acceptChildren visits this list, then each expression's children,
 * then calls postVisit, while accept visits only the list itself.
 */
package evriro.gsqlparser.nodes;

public class TExpressionList extends TParseTreeNodeList {
    public void addExpression(TExpression exp) {
        this.addElement(exp);
    }

    @Override
    final void addItem(Object pTypedItem) {
        addExpression((TExpression) pTypedItem);
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getExpression(i).acceptChildren(visitor);
        }
        visitor.postVisit(this);
    }

    /**
     * Returns null for an index at or past the size rather than reading past the end.
     */
    public TExpression getExpression(int i) {
        if (i < size()) {
            return (TExpression) elementAt(i);
        }
        return null;
    }
}
