/*
 * Reference to a keyspace, optionally qualified by a namespace.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TKeyspaceRef extends TParseTreeNode  {

    private TObjectName namespace;
    private TObjectName keyspace;

    public TKeyspaceRef() {
    }

    public TObjectName getKeyspace() {
        return keyspace;
    }

    public TObjectName getNamespace() {
        return namespace;
    }

    @Override
    public void init(Object o0) {
        keyspace = (TObjectName) o0;
    }

    /**
     * The keyspace comes first and the namespace second. The one-argument form leaves namespace
     * null.
     */
    @Override
    public void init(Object o0, Object o1) {
        init(o0);
        namespace = (TObjectName) o1;
    }

}
