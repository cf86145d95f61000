/*
 * Holds a bucketing clause: the clustering columns, the bucket count constant and, with the
 * three-argument init, the sort columns.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CLUSTERED BY (columns) [SORTED BY (columns)] INTO n BUCKETS.
 */
public class THiveTableBuckets extends TParseTreeNode {
    private TParseTreeNode clusteredBy;
    private TConstant bucketNum;
    private TParseTreeNode sortedBy;

    public void init(Object arg1, Object arg2) {
        clusteredBy = (TParseTreeNode) arg1;
        // The count must be a TConstant, or the cast throws ClassCastException.
        bucketNum = (TConstant) arg2;
    }

    /**
     * sortedBy stays null when the two-argument init is used.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        sortedBy = (TParseTreeNode) arg3;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
