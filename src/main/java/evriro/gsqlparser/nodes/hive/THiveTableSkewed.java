/*
 * Records the skewed columns, their values and an optional stored-as-directories node, filled by
 * one of two init overloads. Visiting reports only this node.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SKEWED BY (columns) ON (values) [STORED AS DIRECTORIES].
 */
public class THiveTableSkewed extends TParseTreeNode {
    private TParseTreeNode skewedColumns;
    private TParseTreeNode skewedValues;
    private TParseTreeNode storedAsDirectories;

    public void init(Object arg1, Object arg2) {
        skewedColumns = (TParseTreeNode) arg1;
        skewedValues = (TParseTreeNode) arg2;
    }

    /**
     * Reuses the two-argument init for columns and values, then adds the directories node; after
     * the two-argument form alone, storedAsDirectories stays null.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        storedAsDirectories = (TParseTreeNode) arg3;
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
