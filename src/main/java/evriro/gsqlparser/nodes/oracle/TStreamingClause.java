/*
 * Holds an Oracle streaming clause as an expression plus a list of column names, both filled by
 * init in that order or changed afterwards through the setters.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStreamingClause extends TParseTreeNode {
    private TExpression expr;
    private TObjectNameList columnList;

    public TStreamingClause() {

    }

    /**
     * Visits only this node; the expression and column list are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * p1 must be a TExpression and p2 a TObjectNameList, otherwise the casts throw
     * ClassCastException; nulls pass through.
     */
    public void init(Object p1, Object p2) {
        this.expr = (TExpression) p1;
        this.columnList = (TObjectNameList) p2;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

}
