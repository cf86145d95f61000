/*
 * Object constructor node that holds its entries as a list of TPair nodes, set by init. Visitors
 * see only this node.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TObjectConstruct extends TParseTreeNode {
    private TPTNodeList<TPair> pairs;

    public TObjectConstruct() {
    }

    /**
     * This raw cast to TPTNodeList does not check element types, so a wrong element shows up only
     * when a TPair is read from getPairs.
     */
    @Override
    public void init(Object o0) {
        pairs = (TPTNodeList) o0;
    }

    public TPTNodeList<TPair> getPairs() {
        return pairs;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
