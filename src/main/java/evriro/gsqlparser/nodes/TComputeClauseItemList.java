/*
 * Holds compute clause items as a typed list. accept fires only the visitor's hooks for the list
 * itself, while acceptChildren also calls acceptChildren on each item in order between them.
 */
package evriro.gsqlparser.nodes;

public class TComputeClauseItemList extends TParseTreeNodeList {
    public TComputeClauseItemList() {
        super();
    }

    @Override
    final void addItem(Object obj){
        addComputeClauseItem((TComputeClauseItem)obj);
    }

    public void accept( TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for(int i=0;i<this.size();i++)
        {
            getComputeClauseItem(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addComputeClauseItem(TComputeClauseItem i) {
        addElement(i);
    }

    /**
     * Indexes at or past the size give null, e.g. index 2 of a two-item list.
     */
    public TComputeClauseItem getComputeClauseItem(int i) {
        return (i < size( )) ? (TComputeClauseItem) elementAt(i) : null;
    }
}
