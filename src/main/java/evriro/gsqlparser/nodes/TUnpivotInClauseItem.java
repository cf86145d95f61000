/*
 * Keeps the column node given to init. Both visitor methods report only this node and never
 * descend into the column.
 */
package evriro.gsqlparser.nodes;

/**
 * One item of an UNPIVOT IN list.
 */
public class TUnpivotInClauseItem extends TParseTreeNode {

    private TParseTreeNode column;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object p1) {
        column = (TParseTreeNode) p1;
    }
}
