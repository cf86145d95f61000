/*
 * Holds a hierarchical-query connect condition and a flag for the no-cycle option. doParse
 * resolves the condition within the given statement and clause, while visiting fires only this
 * node's hooks.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TConnectByClause extends TParseTreeNode {
    /**
     * Defaults to false; init does not touch it, so only setNoCycle turns it on.
     */
    private boolean noCycle;
    private TExpression condition;

    public TConnectByClause() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        condition.doParse(stmt, clause);
    }

    public TExpression getCondition() {
        return condition;
    }

    public void init( Object o1) {
        condition = (TExpression)o1;
    }

    public boolean isNoCycle() {
        return noCycle;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setNoCycle(boolean noCycle) {
        this.noCycle = noCycle;
    }
}
