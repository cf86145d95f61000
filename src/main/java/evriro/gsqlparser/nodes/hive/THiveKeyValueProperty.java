/*
 * Holds one key token and an optional value token of a property list.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * 'key' [= 'value'] of a property list.
 */
public class THiveKeyValueProperty extends TParseTreeNode {
    private TSourceToken key;
    private TSourceToken value;

    public void init(Object arg1) {
        key = (TSourceToken) arg1;
    }

    /**
     * Sets the key through the one-argument init, then the value; the one-argument form leaves
     * value null.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        value = (TSourceToken) arg2;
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
