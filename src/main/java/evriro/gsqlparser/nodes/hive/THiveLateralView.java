/*
 * Holds a LATERAL VIEW: the generating function, table alias and column aliases from init, plus an
 * OUTER flag that is set separately.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * LATERAL VIEW [OUTER] function table alias AS column aliases.
 */
public class THiveLateralView extends TParseTreeNode {
    private TParseTreeNode function;
    private TParseTreeNode tableAlias;
    private TParseTreeNode columnAliases;
    private boolean outer;

    public void init(Object arg1, Object arg2, Object arg3) {
        function = (TParseTreeNode) arg1;
        tableAlias = (TParseTreeNode) arg2;
        columnAliases = (TParseTreeNode) arg3;
    }

    /**
     * init never touches this flag. It stays false until this is called with true, so a plain
     * LATERAL VIEW needs no call.
     */
    public void setOuter(boolean outer) {
        this.outer = outer;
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
