/*
 * Holds a Netezza statistics-generation statement. doParseStatement copies three values out of its
 * parse-tree node: the table name, the column list and the express flag. Getters and setters then
 * serve those values. Visitors see only the statement itself, because accept and acceptChildren
 * never go into the copied names. The constructor fixes the statement type so callers can pick it
 * out by sqlstatementtype.
 */
package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.netezza.TGenerateStatisticsSqlNode;

public class TNetezzaGenerateStatistics extends TCustomSqlStatement {
    private TObjectName tableName;
    private TObjectNameList columns;
    private boolean express;

    public TNetezzaGenerateStatistics(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstnetezzaGenerateStatistics;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * With no root node it returns -1 and changes no field, so the getters keep their defaults:
     * null names and express false. Otherwise the base class parse runs first, the three values
     * are copied, and 0 is returned.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null){
            return -1;
        }
        super.doParseStatement(psql);
        // The cast requires the root node to be a statistics node. Any other node type throws
        // ClassCastException here.
        TGenerateStatisticsSqlNode node = (TGenerateStatisticsSqlNode)rootNode;
        tableName = node.getTableName();
        columns = node.getColumns();
        express = node.isExpress();

        return 0;
    }


    public TObjectNameList getColumns() {
        return columns;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public boolean isExpress() {
        return express;
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setExpress(boolean express) {
        this.express = express;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
