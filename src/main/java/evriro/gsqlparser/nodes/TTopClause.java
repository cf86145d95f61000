/*
 * Represents a TOP clause. init keeps the row-count expression, doParse resolves it against the
 * statement, and the setters record the percent, with-ties and subquery details.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TTopClause extends TParseTreeNode {
    
    private TExpression expr = null;
    private TSelectSqlStatement subquery = null;
    private boolean percent = false;
    private boolean withties = false;

    /**
     * Visits only this node and does not descend into the expression.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike doParse, this does not check expr for null, so init or setExpr must have stored an
     * expression before it is called.
     */
    public void acceptChildren(TParseTreeVisitor v){
    	v.preVisit(this);
    	expr.acceptChildren(v);
        v.postVisit(this);
    }
    
    /**
     * Any other argument type, including null, is ignored and leaves expr null.
     */
    public void init(Object expr){
        if(expr instanceof TExpression){
            this.expr = (TExpression)expr;
        }
    }
    
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
    	if (expr != null)
    		expr.doParse(stmt, clause);
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * subquery, percent and withties are only set through their setters, since init never touches
     * them.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public boolean isPercent() {
        return percent;
    }

    public boolean isWithties() {
        return withties;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public void setPercent(boolean percent) {
        this.percent = percent;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setWithties(boolean withties) {
        this.withties = withties;
    }
    
}
