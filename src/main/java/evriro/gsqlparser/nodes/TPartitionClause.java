/*
 * Holds the PARTITION BY expressions from the one-argument init and resolves each in turn in the
 * caller's statement and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PARTITION BY expression, ... of a window.
 */
public class TPartitionClause extends TParseTreeNode {

    private TExpressionList expressionList;

    public void init(Object p1) {
        expressionList = (TExpressionList) p1;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // An absent list, such as one never set by init, parses nothing.
        if (expressionList == null) return;
        for (int i = 0; i < expressionList.size(); i++) {
            expressionList.getExpression(i).doParse(stmt, clause);
        }
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }
}
