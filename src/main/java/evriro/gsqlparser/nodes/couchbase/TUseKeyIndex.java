/*
 * Holds a keys expression and a list of index references, either of which may be absent; accept
 * and acceptChildren visit only this node.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseKeyIndex extends TParseTreeNode {
    private TExpression keys;
    private TPTNodeList<TIndexRef> indexes;

    @Override
    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor){
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    public TPTNodeList<TIndexRef> getIndexes() {
        return indexes;
    }

    public TExpression getKeys() {
        return keys;
    }

    /**
     * Null arguments are skipped, so the matching field keeps its null default: init(keys, null)
     * sets keys and leaves indexes null. The index list cast is unchecked.
     */
    public void init(Object pKeys, Object pIndexes) {
        if (pKeys != null) {
            this.keys = (TExpression) pKeys;
        }
        if (pIndexes != null) {
            this.indexes = (TPTNodeList<TIndexRef>) pIndexes;
        }
    }
}
