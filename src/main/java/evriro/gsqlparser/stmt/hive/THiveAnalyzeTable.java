/*
 * Holds a parsed analyze-table statement. doParseStatement reads the root node, resolves its
 * source table through analyzeFromTable, and copies the scan flags and column list into fields
 * that the getters return. Visitors reach only this statement: accept and acceptChildren each call
 * preVisit and then postVisit, with no child traversal between them.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveAnalyzeSqlNode;

public class THiveAnalyzeTable extends TCustomSqlStatement {

    /**
     * Resolved by analyzeFromTable during doParseStatement; it stays null until a successful parse
     * or a call to setTable.
     */
    private TTable table;

    private boolean noScan;

    private boolean partitionScan;

    /**
     * Taken straight from the parse node during doParseStatement; this class does not change it
     * afterwards.
     */
    private TObjectNameList columns;

    public THiveAnalyzeTable(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveAnalyzeTable;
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
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        // Without a root node there is nothing to read, so the method returns -1 and leaves every
        // field as it was.
        if (rootNode == null) {
            return -1;
        }
        // The base class parses first; the fields below are filled only after it returns.
        super.doParseStatement( parentStmt );

        // The root node must be an analyze node; a root of any other type makes this cast throw
        // ClassCastException.
        THiveAnalyzeSqlNode node = (THiveAnalyzeSqlNode) rootNode;

        table = analyzeFromTable( node.getFromTable(),true);

        noScan = node.isNoScan();

        partitionScan = node.isPartitionScan();

        columns = node.getColumns();



        return 0;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public TTable getTable() {
        return table;
    }

    public boolean isNoScan() {
        return noScan;
    }

    public boolean isPartitionScan() {
        return partitionScan;
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setNoScan(boolean noScan) {
        this.noScan = noScan;
    }

    public void setPartitionScan(boolean partitionScan) {
        this.partitionScan = partitionScan;
    }

    public void setTable(TTable table) {
        this.table = table;
    }
}
