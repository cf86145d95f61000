/*
 * Represents an Oracle trigger timing-point section: a list of statement nodes set by init and an
 * optional exception clause. doParse turns each node into a statement and appends it to
 * bodyStatements, so init must run before doParse.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TTimingPoint extends TParseTreeNode {
    private TStatementListSqlNode statementList = null;
    private TExceptionClause exceptionClause = null;
    private TStatementList bodyStatements = null;

    public TTimingPoint() {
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
        // Each node is parsed with the caller's statement and clause before its statement is
        // appended, so calling doParse twice appends every statement twice.
        for (int i = 0; i < statementList.size(); i++) {
            statementList.getStatementSqlNode(i).doParse(stmt, clause);
            getBodyStatements().add(statementList.getStatementSqlNode(i).getStmt());
        }

        // The exception clause is parsed with ESqlClause.unknown rather than the caller's clause.
        if (getExceptionClause() != null)
            getExceptionClause().doParse(stmt, ESqlClause.unknown);

    }

    public TStatementList getBodyStatements() {
        // Created on first request, so this always returns a non-null list, even after
        // setBodyStatements(null).
        if (bodyStatements == null) bodyStatements = new TStatementList();
        return bodyStatements;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void init(Object p1) {
        this.statementList = (TStatementListSqlNode) p1;
    }

    public void setBodyStatements(TStatementList bodyStatements) {
        this.bodyStatements = bodyStatements;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

}
