/*
 * Models a Snowflake COPY INTO statement with a target table and an optional embedded query.
 * doParseStatement reads the table from its TCopyIntoNode root. When that node carries a subquery,
 * it wraps it in a fresh TSelectSqlStatement, attaches the node as that statement's root and
 * parses it with this statement as parent. Visitors reach neither part through accept or
 * acceptChildren.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.snowflake.TCopyIntoNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TCopyIntoStmt extends TCustomSqlStatement {

    private TObjectName tableName;
    /**
     * Null unless the root node held a subquery, and each parse that finds one builds a new
     * instance.
     */
    private TSelectSqlStatement subQuery;

    public TCopyIntoStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstCopyInto;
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
        if (this.rootNode == null) return -1;

        super.doParseStatement(parentStmt);

        TCopyIntoNode rootNode = (TCopyIntoNode)this.rootNode;
        tableName = rootNode.getTableName();

        if (rootNode.getSubquery() != null) {
            subQuery = new TSelectSqlStatement(dbvendor);
            // The nested statement's rootNode has to be set before its doParseStatement runs,
            // because that method returns -1 without a root. Passing this supplies the outer
            // statement as parentStmt.
            subQuery.rootNode = rootNode.getSubquery();
            subQuery.doParseStatement(this);
        }

        return 0;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
