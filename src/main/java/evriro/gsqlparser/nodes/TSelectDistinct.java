/*
 * Parse tree node for a DISTINCT-style clause: an expression list set through init or its setter,
 * plus a numeric distinct kind and a unique-row filter that callers set separately. Visiting fires
 * pre- and post-visit on this node alone and does not walk the expression list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EUniqueRowFilterType;

public class TSelectDistinct extends TParseTreeNode{

    private TExpressionList expressionList;
    /**
     * Starts at 0 and changes only through setDistinctType.
     */
    private int distinctType = 0;
    /**
     * Defaults to urfNone, so the getter returns null only if null is set explicitly.
     */
    private EUniqueRowFilterType uniqueRowFilter = EUniqueRowFilterType.urfNone;

    public int getDistinctType() {
        return distinctType;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public EUniqueRowFilterType getUniqueRowFilter() {
        return uniqueRowFilter;
    }

    /**
     * p1 must be a TExpressionList or null, or the cast throws ClassCastException.
     */
    public void init(Object p1) {
        expressionList = (TExpressionList)p1;
    }


    public void setDistinctType(int distinctType) {
        this.distinctType = distinctType;
    }

    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }

    public void setUniqueRowFilter(EUniqueRowFilterType uniqueRowFilter) {
        this.uniqueRowFilter = uniqueRowFilter;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
