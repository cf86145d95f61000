package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * ANALYZE TABLE ... COMPUTE STATISTICS [NOSCAN | PARTIALSCAN | FOR COLUMNS ...].
 */
public class THiveAnalyzeSqlNode extends TParseTreeNode {
    private TFromTable fromTable;
    private boolean noScan;
    private boolean partitionScan;
    private TObjectNameList columns;

    public void init(Object arg1) {
        fromTable = (TFromTable) arg1;
    }

    /**
     * The second and third arguments are the NOSCAN and PARTIALSCAN tokens, when written; the
     * fourth the FOR COLUMNS list.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        init(arg1);
        noScan = (arg2 != null);
        partitionScan = (arg3 != null);
        columns = (TObjectNameList) arg4;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public boolean isNoScan() {
        return noScan;
    }

    public boolean isPartitionScan() {
        return partitionScan;
    }

    public TObjectNameList getColumns() {
        return columns;
    }
}
