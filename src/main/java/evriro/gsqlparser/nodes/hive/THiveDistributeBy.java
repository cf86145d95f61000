/*
 * Holds the expression list of a DISTRIBUTE BY clause and passes parsing on to it.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DISTRIBUTE BY expression list.
 */
public class THiveDistributeBy extends TParseTreeNode {
    private TExpressionList expressionList;

    public void init(Object arg1) {
        expressionList = (TExpressionList) arg1;
    }

    /**
     * Forwards the owning statement and clause location unchanged to the list. When init was never
     * called or was given null, the list is null and nothing is parsed.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expressionList != null) expressionList.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
