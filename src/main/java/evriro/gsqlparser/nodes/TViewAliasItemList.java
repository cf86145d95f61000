/*
 * Keeps the alias items of a view alias clause in order. acceptChildren passes the visitor to each
 * item in index order, between this list's own pre-visit and post-visit.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItemList extends TParseTreeNodeList {

    /**
     * Casts the node, so adding one that is not a TViewAliasItem throws ClassCastException.
     */
    @Override
    final void addItem(Object node) {
        addViewAliasItem((TViewAliasItem) node);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < this.size(); i++) {
            getViewAliasItem(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addViewAliasItem(TViewAliasItem item) {
        this.addElement(item);
    }

    /**
     * An index at or past size returns null instead of throwing.
     */
    public TViewAliasItem getViewAliasItem(int i) {
        if (i < this.size()) {
            return (TViewAliasItem) this.elementAt(i);
        } else {
            return null;
        }
    }

}
