/*
 * Stores a hint's name and its argument node, both set by one two-argument init with no type check
 * beyond TParseTreeNode.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * One hint: its name and optional arguments.
 */
public class THiveHintItem extends TParseTreeNode {
    private TParseTreeNode hintName;
    private TParseTreeNode hintArgs;

    /**
     * Either argument may be null, since the cast passes null through.
     */
    public void init(Object arg1, Object arg2) {
        hintName = (TParseTreeNode) arg1;
        hintArgs = (TParseTreeNode) arg2;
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
