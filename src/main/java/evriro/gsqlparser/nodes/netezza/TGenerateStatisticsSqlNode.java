/*
 * Represents a statistics-generation command as a table name, an optional column list and an
 * express flag. The two-argument init hands the table to the one-argument form and then stores the
 * columns, so both paths cast and set the table the same way.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * NZPLSQL: —GENERATE EXPRESS STATISTICS ON table
 * —GENERATE STATISTICS [ON] table (col,...)
 * —GENERATE STATISTICS
 */
public class TGenerateStatisticsSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectNameList columns;
    /**
     * Defaults to false, and only setExpress changes it.
     */
    private boolean express;

    public TObjectNameList getColumns() {
        return columns;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    @Override
    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
    }

    @Override
    public void init(Object tableName, Object columns) {
        this.init(tableName);
        this.columns = (TObjectNameList) columns;
    }

    public boolean isExpress() {
        return express;
    }

    public void setExpress(boolean express) {
        this.express = express;
    }
}
