/*
 * Models a TRUNCATE statement built from a TTruncateTableSqlNode. doParseStatement takes one of
 * two paths. With a from-table list, each entry becomes a TJoin appended to the inherited joins.
 * Otherwise, the single table name is resolved through analyzeTablename. Both paths then copy the
 * partition extension clause and column list, and visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TTruncateTableSqlNode;

public class TTruncateStatement extends TCustomSqlStatement {

    private TPartitionExtensionClause partitionExtensionClause;
    private TObjectNameList columns;
    private TObjectName tableName;

    public TTruncateStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstTruncate;
    }

    @Override
    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pAnsiParser) {
        // -1 when no tree exists; nothing is analyzed.
        if (this.rootNode == null) return -1;
        super.doParseStatement(pAnsiParser);
        // Precondition: the root must be a TTruncateTableSqlNode, or this cast throws.
        TTruncateTableSqlNode currentRootNode = (TTruncateTableSqlNode) rootNode;
        if (currentRootNode.getFromTableList() != null) {
            for (int i = 0; i < currentRootNode.getFromTableList().size(); i++) {
                TFromTable fromTable2 = currentRootNode.getFromTableList().getFromTable(i);
                TJoin join;
                // A plain table source is wrapped in a new TJoin. The wrapper's start and end
                // tokens come from the analyzed table, so it spans the same text, and it gets this
                // statement's parser.
                if (fromTable2.getFromtableType() != ETableSource.join) {
                    join = new TJoin();
                    join.setTable(analyzeFromTable(fromTable2, true));
                    join.setStartToken(join.getTable().getStartToken());
                    join.setEndToken(join.getTable().getEndToken());
                    join.setGsqlparser(this.getGsqlparser());
                } else {
                    // A join source is analyzed as a join expression and then parsed in
                    // join-clause context.
                    join = analyzeJoin(fromTable2.getJoinExpr(), null, true);
                    join.doParse(this, ESqlClause.join);
                }

                // Appended in from-list order.
                joins.addJoin(join);

            }
        } else {
            // tableName is set only on this path; after the from-list path it stays null unless
            // setTableName is called.
            tableName = currentRootNode.getTableName();
            analyzeTablename(tableName);
        }

        // Copied on both paths; either value may be null.
        this.partitionExtensionClause = currentRootNode.getPartitionExtensionClause();
        this.columns = currentRootNode.getColumns();

        return 0;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public TPartitionExtensionClause getPartitionExtensionClause() {
        return partitionExtensionClause;
    }

    public TObjectName getTableName() {
        return tableName;
    }


    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
        this.partitionExtensionClause = partitionExtensionClause;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
