package evriro.gsqlparser.nodes;

public class TExceptionHandlerList extends TParseTreeNodeList {
    public void addExceptionHandler(TExceptionHandler exp) {
        this.addElement(exp);
    }

    @Override
    final void addItem(Object pTypedItem) {
        addExceptionHandler((TExceptionHandler) pTypedItem);
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    /**
     * Visits every handler's children in list order, wrapped by this list's own pre- and
     * post-visit.
     */
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getExceptionHandler(i).acceptChildren(visitor);
        }
        visitor.postVisit(this);
    }

    /**
     * Returns null for an index at or past size().
     */
    public TExceptionHandler getExceptionHandler(int i) {
        if (i < size()) {
            return (TExceptionHandler) elementAt(i);
        }
        return null;
    }
}
