/*
 * Holds one exception handler: the exception names it catches and the statements it runs. doParse
 * parses the statement nodes and copies each resulting statement into the statements list. Child
 * visits then go through those statements rather than through the raw nodes. The names may be
 * absent, so visiting checks them for null first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

public class TExceptionHandler extends TParseTreeNode {
    private TObjectNameList exceptionNames = null;

    private TStatementListSqlNode stmtNodes = null;
    /**
     * Created empty on the first call to getStatements and filled by doParse.
     */
    private TStatementList statements = null;  //具体的相关语句的处理就全部放在 statements里


    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        if (getExceptionNames() != null) {
            getExceptionNames().acceptChildren(visitor);
        }
        // getStatements never returns null, so a handler with no statement nodes visits an empty
        // list.
        getStatements().acceptChildren(visitor);
        visitor.postVisit(this);
    }

    public void doParse(TCustomSqlStatement pStmt, ESqlClause clause) {
        if (stmtNodes != null) {
            stmtNodes.doParse(pStmt, clause);
            for (int i = 0; i < stmtNodes.size(); i++)
                this.getStatements().add(stmtNodes.getStatementSqlNode(i).getStmt());
        }

    }

    public TObjectNameList getExceptionNames() {
        return exceptionNames;
    }

    public TStatementList getStatements() {
        if (statements == null) {
            statements = new TStatementList();
        }
        return statements;
    }

    public TStatementListSqlNode getStmts() {
        return stmtNodes;
    }

    public void init(Object p1, Object p2) {
        // A null argument leaves the matching field unchanged.
        if (p1 != null)
            this.exceptionNames = ((TObjectNameList) p1);
        if (p2 != null)
            this.stmtNodes = ((TStatementListSqlNode) p2);
    }

    public void setExceptionNames(TObjectNameList exceptionNames) {
        this.exceptionNames = exceptionNames;
    }

    public void setStatements(TStatementList statements) {
        this.statements = statements;
    }

}
