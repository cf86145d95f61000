/*
 * Holds the class-name token of a RECORDWRITER clause, set by init.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * RECORDWRITER 'class'.
 */
public class THiveRecordWriter extends TParseTreeNode {
    private TSourceToken className;

    /**
     * The token is stored as given; no check or parse of the class name happens here.
     */
    public void init(Object arg1) {
        className = (TSourceToken) arg1;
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
