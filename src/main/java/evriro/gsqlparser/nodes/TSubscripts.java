/*
 * Parse tree node for a pair of subscript constants, first and last, filled by init; the
 * one-argument form sets only first and leaves last null. Visiting fires pre- and post-visit on
 * this node alone, without visiting either constant.
 */
package evriro.gsqlparser.nodes;

public class TSubscripts extends TParseTreeNode{
    private TConstant first, last;

    public TConstant getFirst() {
        return first;
    }

    public TConstant getLast() {
        return last;
    }

    public void init(Object p1) {
        first = (TConstant)p1;
    }

    public void init(Object p1, Object p2) {
        this.init(p1);
        last = (TConstant)p2;
    }

    public void setFirst(TConstant first) {
        this.first = first;
    }

    public void setLast(TConstant last) {
        this.last = last;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
