/*
 * Represents SHOW INDEX for a table with an optional WHERE filter. rootNode is a TDummy whose
 * node1 holds the table name and whose node2, when present, holds a TWhereClause. Only the WHERE
 * condition is parsed, in the where clause with this statement as parent. Neither the table nor
 * the condition is handed to the visitor.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhereClause;

public class TShowIndexStmt extends TCustomMySQLStmt {

    private TObjectName tableName;
    /**
     * Null when the statement has no WHERE part.
     */
    private TExpression whereCondition;

    public TShowIndexStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlshowindex;
    }

    @Override
    final void clearErrorList() {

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
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        // The base result is ignored, so 0 is returned once a root node exists.
        super.doParseStatement(pStmt);

        TDummy node = (TDummy) this.rootNode;
        tableName = (TObjectName) node.node1;
        if (node.node2 != null) {
            whereCondition = ((TWhereClause)node.node2).getCondition();
            whereCondition.doParse(this, ESqlClause.where);
        }
        return 0;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TExpression getWhereCondition() {
        return whereCondition;
    }
}
