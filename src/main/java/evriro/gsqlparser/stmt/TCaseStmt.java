/*
 * Wraps a CASE expression as a standalone statement: the expression is supplied through init or
 * setCaseExpr, and doParseStatement parses it with clause unknown. The default constructor uses
 * dbvoracle, and visiting covers only this statement, not the expression.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCaseStmt extends TCustomSqlStatement {
    private TCaseExpression caseExpr = null;

    public TCaseStmt() {
       this(EDbVendor.dbvoracle);
    }

    public TCaseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_casestmt;

    }

    final void clearErrorList() {
        // Nothing implements for this statement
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
     * caseExpr must be set before this call because it is dereferenced directly; there is no
     * rootNode check here.
     */
    public int doParseStatement(TCustomSqlStatement stmt) {
        super.doParseStatement(stmt);

        caseExpr.doParse( this,ESqlClause.unknown);

        return 0;
    }

    public TCaseExpression getCaseExpr() {
        return caseExpr;
    }

    public void init(Object p) {

        caseExpr = (TCaseExpression) p;
    }

    public void setCaseExpr(TCaseExpression caseExpr) {
        this.caseExpr = caseExpr;
    }
}
