/*
 * Represents RETURN with an optional expression. doParseStatement copies the expression from the
 * TReturnSqlNode, and acceptChildren visits it when present.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;

public class TMySQLReturn extends TCustomMySQLStmt {
    /**
     * Stays null when the node carries no expression.
     */
    private TExpression returnExpr = null;

    public TMySQLReturn(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlreturn;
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
        if (returnExpr != null) returnExpr.accept(v);
        v.postVisit(this);
    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        int ret;
        if (rootNode == null) return -1;

        TReturnSqlNode n = (TReturnSqlNode) rootNode;

        ret = super.doParseStatement(pStmt);
        // Returns 0 after any base parse and -1 only when there is no root node.
        ret = 0;
        // The field is written only when the node has an expression, so a value set earlier
        // through setReturnExpr survives a RETURN without one.
        if (n.getExpr() != null){
            returnExpr = n.getExpr();
        }

        return ret;
    }

    public TExpression getReturnExpr() {
        return returnExpr;
    }

    public void setReturnExpr(TExpression returnExpr) {
        this.returnExpr = returnExpr;
    }
}
