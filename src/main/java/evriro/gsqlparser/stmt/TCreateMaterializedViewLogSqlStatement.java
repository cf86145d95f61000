/*
 * Builds a create-materialized-view-log statement. doParseStatement registers the target table as
 * a TTable tagged tetCreateMaterializedViewLog and links each listed column to that table in both
 * directions. The visitor methods report only this statement and neither the table nor the
 * columns.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateMaterializedViewLogSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TCreateMaterializedViewLogSqlStatement extends TCustomSqlStatement {
    private TObjectNameList columnList;
    private TObjectName tableName = null;


    public TCreateMaterializedViewLogSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatematerializedviewlog;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement parent) {

        // Returns -1 with no table registered when no node is attached.
        if (this.rootNode == null) return -1;
        TCreateMaterializedViewLogSqlNode sqlNode = (TCreateMaterializedViewLogSqlNode) this.rootNode;
        super.doParseStatement(parent);

        this.tableName = sqlNode.getTableName();
        TTable table = new TTable(this.tableName);
        table.setPropertyFromObjectName(this.tableName, ETableEffectType.tetCreateMaterializedViewLog);
        this.tables.addTable(table);
        this.columnList = sqlNode.getColumnList();
        // Each column is added to the table's linked columns and also gets the table as its source
        // table. With three listed columns, the table ends up with three linked names, and each
        // name points back to it. When there is no list, the table is registered with no columns.
        if (this.columnList != null) {
            for (int i = 0; i < this.columnList.size(); i++) {
                table.getLinkedColumns().addObjectName(this.columnList.getObjectName(i));
                this.columnList.getObjectName(i).setSourceTable(table);
            }
        }
        return 0;
    }

    public TObjectNameList getColumnList() {
        return this.columnList;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
