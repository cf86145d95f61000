/*
 * Ordered list of WHEN clause items, with typed add and get methods over the base list.
 * acceptChildren walks every item in order between the list's own pre-visit and post-visit, while
 * accept visits only the list itself.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItemList extends TParseTreeNodeList {

    /**
     * Accepts only TWhenClauseItem nodes, and any other node fails the cast.
     */
    @Override
    final void addItem(Object node) {
        addWhenClauseItem((TWhenClauseItem) node);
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
            TWhenClauseItem item = (TWhenClauseItem) this.getWhenClauseItem(i);
            item.acceptChildren(v);
        }

        v.postVisit(this);
    }

    public void addWhenClauseItem(TWhenClauseItem item) {
        this.addElement(item);
    }

    /**
     * For example, with three items, index 2 returns the last item and index 3 returns null.
     */
    public TWhenClauseItem getWhenClauseItem(int i) {
        if (i < this.size()) {
            return (TWhenClauseItem) this.elementAt(i);
        } else {
            return null;
        }
    }
}
