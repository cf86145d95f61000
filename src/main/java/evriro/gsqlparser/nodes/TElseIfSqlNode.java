/*
 * Holds one ELSE IF branch: its condition expression and the statement nodes it runs. doParse
 * parses both against the enclosing statement, then appends each parsed statement to stmts, which
 * getStmts creates on first use. init or the setters must supply condition and stmtNodes before
 * doParse is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

public class TElseIfSqlNode extends TParseTreeNode {
    private TExpression condition = null;
    private TStatementListSqlNode stmtNodes = null;
    private TStatementList stmts = null;

    public void doParse(TCustomSqlStatement pStmt, ESqlClause clause) {
        condition.doParse(pStmt, clause);
        stmtNodes.doParse(pStmt, clause);
        // Copies the statement held by each node, in order, so getStmts lists the branch's
        // statements after parsing.
        for (int i = 0; i < stmtNodes.size(); i++) this.getStmts().add(stmtNodes.getStatementSqlNode(i).getStmt());
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementList getStmts() {
        if (stmts == null) {
            stmts = new TStatementList();
        }
        return this.stmts;
    }

    public void init(Object p1, Object p2) {
        this.condition = ((TExpression) p1);
        this.stmtNodes = ((TStatementListSqlNode) p2);
    }

    public void setCondition(TExpression expr) {
        this.condition = expr;
    }

    public void setStmtNodes(TStatementListSqlNode pStmtNodes) {
        this.stmtNodes = pStmtNodes;
    }

    public void setStmts(TStatementList pStmts) {
        this.stmts = pStmts;
    }
}
