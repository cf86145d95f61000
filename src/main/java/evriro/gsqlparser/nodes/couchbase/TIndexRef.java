/*
 * Reference to an index by name, with an optional index type.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TIndexRef extends TParseTreeNode {

    private TObjectName indexName;
    private EIndexType indexType;

    public TIndexRef() {
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    @Override
    public void init(Object o0, Object o1) {
        indexName = (TObjectName) o0;
        // The index type comes from a TDummy carrier. With null it stays null, so init(name, null)
        // records only the name.
        if (o1 != null) {
            indexType = ((TDummy) o1).indexType;
        }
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
