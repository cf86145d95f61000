/*
 * Holds a table function call over partitioned input: the function name, its input and the
 * partitioning spec, all set by one init.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Table function called with a partitioned input: name, input and optional spec.
 */
public class THivePartitionedTableFunction extends TParseTreeNode {
    private TParseTreeNode functionName;
    private TParseTreeNode input;
    private TParseTreeNode partitioning;

    /**
     * Only TParseTreeNode casts are done, and null is accepted for any of the three, so an absent
     * spec stays null.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        functionName = (TParseTreeNode) arg1;
        input = (TParseTreeNode) arg2;
        partitioning = (TParseTreeNode) arg3;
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
