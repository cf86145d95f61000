/*
 * Models Teradata COLLECT STATISTICS. doParseStatement copies the target table name from the parse
 * node, builds a TTable for it and registers that table in the inherited tables list. It then
 * parses the optional column or index list as an index clause. acceptChildren walks that list
 * between the pre- and post-visit of this statement, while accept visits only the statement.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCollectStatisticsSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;

public class TTeradataCollectStatistics extends TCustomSqlStatement {
    private TPTNodeList<TCollectColumnIndex> columnIndexList;
    private TTable table = null;
    private TObjectName tableName = null;

    public TTeradataCollectStatistics(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatacollectstatistics;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnIndexList != null) {
            columnIndexList.accept(v);
        }
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TCollectStatisticsSqlNode collectStatisticsSqlNode = (TCollectStatisticsSqlNode)rootNode;

        tableName = collectStatisticsSqlNode.getTableName();
        // A fresh TTable of kind objectname is built directly from the name instead of going
        // through FROM-clause analysis, so the target table appears in the tables list like any
        // other reference.
        table = new TTable();
        table.setTableName(tableName);
        table.setTableType(ETableSource.objectname);
        tables.addTable(table);

        columnIndexList = collectStatisticsSqlNode.getColumnIndexList();
        // The list is optional; when it is absent, getColumnIndexList returns null and
        // acceptChildren skips it.
        if (columnIndexList != null) {
            columnIndexList.doParse(this, ESqlClause.index);
        }

        return 0;
    }

    public TPTNodeList<TCollectColumnIndex> getColumnIndexList() {
        return columnIndexList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setColumnIndexList(TPTNodeList<TCollectColumnIndex> columnIndexList) {
        this.columnIndexList = columnIndexList;
    }

    /**
     * setTable only replaces the private field; the table already added to the tables list during
     * parsing stays there.
     */
    public void setTable(TTable table) {
        this.table = table;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
