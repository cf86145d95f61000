/*
 * Represents a Couchbase BUILD INDEX statement. Parsing copies the keyspace reference, the list of
 * index names and the index type from a TBuildIndexesSqlNode root into fields that the getters
 * expose. None of these parts is parsed against the statement or registered as a table; they stay
 * exactly as the node built them.
 */
package evriro.gsqlparser.stmt.couchbase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TBuildIndexesSqlNode;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TTBuildIndexesStmt extends TCustomSqlStatement{
    /**
     * All three fields stay null until doParseStatement succeeds, and nothing else in this class
     * sets them.
     */
    private TKeyspaceRef keyspaceRef;
    private TObjectNameList indexNames;
    private EIndexType indexType;

    public TTBuildIndexesStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstBuildIndex;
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


    @Override
    public int doParseStatement(TCustomSqlStatement pSqlStatement) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(pSqlStatement);
        TBuildIndexesSqlNode sqlNode = (TBuildIndexesSqlNode)rootNode;

        keyspaceRef = sqlNode.getKeyspaceRef();
        indexNames = sqlNode.getIndexNames();
        indexType = sqlNode.getIndexType();

        return 0;
    }

    public TObjectNameList getIndexNames() {
        return indexNames;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }
}
