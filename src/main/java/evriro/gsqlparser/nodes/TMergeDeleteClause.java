/*
 * Wraps the optional condition of a merge delete branch and, when parsed, passes it on to the
 * statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMergeDeleteClause extends TParseTreeNode {
    private TExpression condition;

    public TMergeDeleteClause() {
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
        // A null condition is skipped; a present one is parsed with ESqlClause.unknown whatever
        // clause the caller passed.
        if (condition != null) condition.doParse(stmt, ESqlClause.unknown);
    }

    public TExpression getCondition() {
        return condition;
    }

    public void init(Object p) {
        condition = (TExpression) p;
    }
}
