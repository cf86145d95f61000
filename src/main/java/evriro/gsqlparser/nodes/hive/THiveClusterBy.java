/*
 * Keeps the CLUSTER BY expressions given to init. Both visitor methods report this node alone,
 * without visiting the expressions.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CLUSTER BY expression list.
 */
public class THiveClusterBy extends TParseTreeNode {
    private TExpressionList expressionList;

    /**
     * An argument that is not a TExpressionList fails here with a ClassCastException.
     */
    public void init(Object arg1) {
        expressionList = (TExpressionList) arg1;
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
