/*
 * Represents a SET ROWCOUNT statement and keeps the row-count expression read from its parse node.
 * doParseStatement fills that expression after the base parse. acceptChildren then passes the
 * visitor to it between the pre and post visit, while accept visits only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TSetRowCountSqlNode;

public class TMssqlSetRowCount extends TCustomSqlStatement {

    private TExpression numberExpr;

    public TMssqlSetRowCount(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlsetrowcount;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // numberExpr is set only by doParseStatement or the setter, so one of them must run before
        // this call.
        numberExpr.accept(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement sqlstatment) {
        if (rootNode == null) return -1;

        super.doParseStatement(sqlstatment);

        TSetRowCountSqlNode setRowCountNode = (TSetRowCountSqlNode) rootNode;
        numberExpr = setRowCountNode.getRowNumber();
        return 0;
    }

    public TExpression getNumberExpr() {
        return numberExpr;
    }

    public void setNumberExpr(TExpression numberExpr) {
        this.numberExpr = numberExpr;
    }


}
