/*
 * Statement node for a Sybase insert-bulk statement: once the grammar has set rootNode,
 * doParseStatement runs the base parse and copies the target table name out of the
 * TInsertBulkSqlNode root. Visitors see only this node, pre then post.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TInsertBulkSqlNode;

public class TInsertBulk extends TCustomSqlStatement {

    private TObjectName tableName;

    public TInsertBulk(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsybaseInsertBulk;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 and leaves tableName null when no root node was built.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        // The cast throws ClassCastException unless the root is a TInsertBulkSqlNode.
        tableName = ((TInsertBulkSqlNode) rootNode).getTableName();

        return 0;

    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
