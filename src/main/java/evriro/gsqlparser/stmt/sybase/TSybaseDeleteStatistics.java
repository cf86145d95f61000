/*
 * Sybase delete-statistics statement node: after the base parse, doParseStatement copies the table
 * name and the column list from the TDeleteStatisticsSqlNode root into fields that callers read
 * through the getters. Visitors see it as one leaf, with preVisit and postVisit called back to
 * back.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TDeleteStatisticsSqlNode;

public class TSybaseDeleteStatistics extends TCustomSqlStatement {

    private TObjectName tableName;
    private TObjectNameList columnList;

    public TSybaseDeleteStatistics(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsybaseDeleteStatistics;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Without a root node both fields stay null and -1 is returned.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        // Both values come from the same root; each cast throws unless the root is a
        // TDeleteStatisticsSqlNode.
        tableName=((TDeleteStatisticsSqlNode)rootNode).getTableName();
        columnList=((TDeleteStatisticsSqlNode)rootNode).getColumnList();

        return 0;
    }

    public TObjectNameList  getColumnList() {
        return columnList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setColumnList(TObjectNameList  columnList) {
        this.columnList = columnList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

}
