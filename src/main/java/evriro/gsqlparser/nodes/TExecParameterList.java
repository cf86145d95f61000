/*
 * Keeps execute parameters in order. acceptChildren visits this list, then each element's
 * children, then calls postVisit, while accept visits only the list.
 */
package evriro.gsqlparser.nodes;

public class TExecParameterList extends TParseTreeNodeList {
    public void addExecParameter(TExecParameter exp) {
        addElement(exp);
    }

    @Override
    final void addItem(Object pTypedItem) {
        addExecParameter((TExecParameter) pTypedItem);
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        for (int i = 0; i < size(); i++) {
            ((TParseTreeNode) this.elementAt(i)).acceptChildren(visitor);
        }
        visitor.postVisit(this);
    }

    /**
     * Returns null for an index at or past the size.
     */
    public TExecParameter getExecParameter(int i) {
        if (i < size()) {
            return (TExecParameter) elementAt(i);
        }
        return null;
    }
}
