/*
 * Collection predicate tagged with a collection type.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectionCondition extends TCollPredBase{

    private ECollectionType collectionType;

    public TCollectionCondition() {
    }

    public ECollectionType getCollectionType() {
        return collectionType;
    }

    @Override
    public void init(Object o0, Object o1, Object o2) {
        collectionType = (ECollectionType) o0;
        super.init(o1, o2);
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
