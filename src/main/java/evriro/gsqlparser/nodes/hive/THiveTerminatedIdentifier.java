/*
 * Stores the TERMINATED BY delimiter and, when given, the ESCAPED BY character as raw source
 * tokens rather than tree nodes. Visiting reports only this node.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * TERMINATED BY 'char' [ESCAPED BY 'char'].
 */
public class THiveTerminatedIdentifier extends TParseTreeNode {
    private TSourceToken terminatedBy;
    private TSourceToken escapedBy;

    public void init(Object arg1) {
        terminatedBy = (TSourceToken) arg1;
    }

    /**
     * Delegates the terminator to the one-argument init before setting the escape token; the
     * one-argument form leaves escapedBy null.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        escapedBy = (TSourceToken) arg2;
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
