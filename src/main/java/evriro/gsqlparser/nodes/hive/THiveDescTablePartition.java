/*
 * Holds the table name and optional partition spec of a DESCRIBE or SHOW target, filled by one of
 * two init overloads.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A table name with an optional partition spec, as DESCRIBE and SHOW take it.
 */
public class THiveDescTablePartition extends TParseTreeNode {
    private TParseTreeNode tableName;
    private TParseTreeNode partitionSpec;

    public void init(Object arg1) {
        tableName = (TParseTreeNode) arg1;
    }

    /**
     * Delegates to the one-argument init so the table is set first; the one-argument form leaves
     * partitionSpec null.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        partitionSpec = (TParseTreeNode) arg2;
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
