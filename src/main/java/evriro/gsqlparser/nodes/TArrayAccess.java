/*
 * Holds an array access as four parse-tree nodes given by position to init. Visiting touches only
 * this node, not the array or its indexes.
 */
package evriro.gsqlparser.nodes;

/**
 * An array element access: the array and up to three index parts.
 */
public class TArrayAccess extends TParseTreeNode {

    private TParseTreeNode arrayName;
    private TParseTreeNode index1;
    private TParseTreeNode index2;
    private TParseTreeNode index3;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The arguments map in order to the array and the first, second and third index, and a null
     * argument leaves that slot null.
     */
    public void init(Object p1, Object p2, Object p3, Object p4) {
        arrayName = (TParseTreeNode) p1;
        index1 = (TParseTreeNode) p2;
        index2 = (TParseTreeNode) p3;
        index3 = (TParseTreeNode) p4;
    }
}
