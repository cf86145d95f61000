/*
 * Records the keyspace, the list of index names and an optional index type for a build-indexes
 * node.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TBuildIndexesSqlNode extends TParseTreeNode {

    private TKeyspaceRef keyspaceRef;
    private TObjectNameList indexNames;

    private EIndexType indexType;

    public TBuildIndexesSqlNode() {
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public TObjectNameList getIndexNames() {
        return indexNames;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    @Override
    public void init(Object o0, Object o1, Object o2) {
        keyspaceRef = (TKeyspaceRef) o0;
        indexNames = (TObjectNameList)o1;
        // The index type comes wrapped in a TDummy. A null third argument leaves indexType null,
        // and any other object that is not a TDummy makes the cast throw.
        if (o2 != null) {
            indexType = ((TDummy) o2).indexType;
        }
    }

}
