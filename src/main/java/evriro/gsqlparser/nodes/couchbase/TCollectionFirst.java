/*
 * Collection mapping with no name mapping: the three-argument init passes value mapping, bindings
 * and when to the base init, with null as the name mapping.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectionFirst extends TCollMapBase {

    @Override
    public void init(Object o0, Object o1, Object o2) {
        super.init(null, o0, o1, o2);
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
