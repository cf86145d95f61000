/*
 * Holds the parts of a group-concat argument: the expression list, an optional ORDER BY, a
 * DISTINCT flag, and a separator kept both as a token and as a string. doParse passes the
 * statement and clause down to the expression list, then to the ORDER BY when one is present.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TGroupConcatParam extends TParseTreeNode {
    private TExpressionList exprList;
    private TOrderBy orderBy;
    private boolean distinct;
    private TSourceToken separatorToken;
    private String separatorStr;

    @Override
    public void accept(TParseTreeVisitor v) {
        // Children are not visited: a visitor sees preVisit and then postVisit of this node alone.
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // exprList has no null check, so init or setExprList must supply a list before doParse
        // runs, or this throws NullPointerException.
        exprList.doParse(stmt,clause);
        // ORDER BY is optional, so it is parsed only when set.
        if (orderBy != null)
            orderBy.doParse(stmt,clause);
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public String getSeparatorStr() {
        return separatorStr;
    }

    public TSourceToken getSeparatorToken() {
        return separatorToken;
    }

    @Override
    public void init(Object argument) {
        // The single init argument becomes the expression list. The other fields stay at their
        // defaults until their setters run.
        this.exprList = (TExpressionList)argument;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void setSeparatorStr(String separatorStr) {
        this.separatorStr = separatorStr;
    }

    public void setSeparatorToken(TSourceToken separatorToken) {
        this.separatorToken = separatorToken;
    }
}
