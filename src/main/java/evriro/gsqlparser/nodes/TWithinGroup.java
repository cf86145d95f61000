/*
 * Holds a single ordering clause, set through init or the setter. Visitors see only this node, not
 * the ordering.
 */
package evriro.gsqlparser.nodes;

public class TWithinGroup extends TParseTreeNode{
    private TOrderBy orderBy;

    @Override
    public void init(Object orderBy) {
        this.orderBy = (TOrderBy)orderBy;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }


    public TOrderBy getOrderBy() {
        return orderBy;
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
