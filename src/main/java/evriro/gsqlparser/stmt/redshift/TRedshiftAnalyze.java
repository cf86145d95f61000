/*
 * Holds a parsed ANALYZE statement. doParseStatement copies the target table name and column list
 * out of the TDummy root's node1 and list1, and accessors expose them. Visiting touches only this
 * node, not the table or columns.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAnalyze extends TCustomSqlStatement {
    private TObjectName tableName;
    private TObjectNameList columnList;

    public TRedshiftAnalyze(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAnalyze;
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
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // Returns -1 when no parse tree exists; the base parse must run before the root is read.
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        TDummy node = (TDummy)rootNode;
        tableName = (TObjectName) node.node1;
        // Assigned directly, so a null list1 gives a null columnList.
        columnList = (TObjectNameList)node.list1;

        return 0;
    }


    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
