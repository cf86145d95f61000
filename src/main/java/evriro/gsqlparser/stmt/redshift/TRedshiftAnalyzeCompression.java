/*
 * Holds a parsed ANALYZE COMPRESSION statement with the same shape as the plain ANALYZE one: a
 * table name from the TDummy root's node1 and a column list from list1, exposed by getters and
 * setters. Visitors get a pre- and post-visit of this node only.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAnalyzeCompression extends TCustomSqlStatement {

    private TObjectName tableName;
    private TObjectNameList columnList;

    public TRedshiftAnalyzeCompression(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAnalyzeCompression;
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
        // -1 signals a missing parse tree; otherwise the base class parses before the node fields
        // are read.
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        TDummy node = (TDummy)rootNode;
        tableName = (TObjectName) node.node1;
        // Assigned directly, so a null list1 leaves columnList null.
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
