/*
 * Holds a WHEN condition and its INTO targets; doParse parses the condition before the targets,
 * both in the caller's clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN condition THEN INTO ... of a conditional multi-table INSERT.
 */
public class TInsertCondition extends TParseTreeNode {

    private TExpression condition;
    private TPTNodeList<TInsertIntoValue> insertIntoValues;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Calls only pre-visit and post-visit for this node; the condition and the targets are reached
     * through doParse, not through the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (condition != null) condition.doParse(stmt, clause);
        if (insertIntoValues != null) insertIntoValues.doParse(stmt, clause);
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }
}
