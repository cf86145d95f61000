/*
 * Wraps one PL/SQL expression used as a statement. The no-argument constructor uses the Oracle
 * vendor. The expression arrives through init or setExpr. doParseStatement parses it and, when it
 * is a bare object name, marks that name as a procedure. Unlike accept, acceptChildren walks into
 * the expression.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TBasicStmt extends TCustomSqlStatement {

    private TExpression expr = null;

    final void clearErrorList() {
        // nothing to do here
    }

    public TBasicStmt() {
        this(EDbVendor.dbvoracle);

    }

    public TBasicStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_procbasicstmt;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // expr must already be set through init or setExpr. Otherwise this call throws
        // NullPointerException.
        expr.acceptChildren(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // The same precondition holds here: with no expression supplied, parsing fails with
        // NullPointerException.
        expr.doParse(this, ESqlClause.unknown);

        // A bare name, for example my_proc, gets the procedure object type. Every other expression
        // type is left as parsing produced it.
        if (expr.getExpressionType() == EExpressionType.simple_object_name_t){
            expr.getObjectOperand().setDbObjectType(EDbObjectType.procedure);
        }

        return 0;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * The argument must be a TExpression, or the cast throws ClassCastException.
     */
    public void init(Object pExpr) {
        expr = (TExpression) pExpr;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
