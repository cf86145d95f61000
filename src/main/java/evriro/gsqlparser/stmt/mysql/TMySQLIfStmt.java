/*
 * Turns a parsed IF node into a statement that holds the condition, the THEN statements, the
 * ELSEIF list and the ELSE statements. doParseStatement needs rootNode to already hold a
 * TIfSqlNode. It runs the base parse, then parses each branch with this statement as parent before
 * collecting the resulting statements. For IF a THEN s1; s2; ELSE s3; END IF, getThenStmts() ends
 * with two entries, getDefaultStmts() with one, and getElseIfList() stays null.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLIfStmt extends TCustomMySQLStmt {
    private TExpression condition = null;
    private TStatementList thenStmts = null;
    /**
     * Holds the statements of the ELSE branch and is filled from the node's else statements.
     */
    private TStatementList defaultStmts = null;
    /**
     * Kept as the node list itself: its entries are parsed but not turned into statements here.
     */
    private TElseIfSqlNodeList elseIfList = null;

    public TMySQLIfStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlifstmt;
    }

    /**
     * Empty and final, because this statement has nothing of its own to clear.
     */
    @Override
    final void clearErrorList() {

    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Children are visited in source order: condition, THEN, ELSEIF, ELSE.
        v.preVisit(this);
        condition.accept(v);
        if (thenStmts != null) thenStmts.accept(v);
        if (elseIfList != null) elseIfList.accept(v);
        if (defaultStmts != null) defaultStmts.accept(v);
        v.postVisit(this);
    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        int ret;
        if (rootNode == null) return -1;

        TIfSqlNode n = (TIfSqlNode) rootNode;

        ret = super.doParseStatement(pStmt);
        // The base result is discarded, so the method returns -1 only when there is no root node
        // and 0 otherwise.
        ret = 0;
        condition = n.getCondition();
        if (n.getThenStmts() != null) {
            // Each branch is parsed with this statement as parent before its statements are read.
            // Entries are appended through the lazy getter, so anything the list already holds is
            // kept.
            n.getThenStmts().doParse(this, ESqlClause.unknown);
            for(int i=0;i<n.getThenStmts().size();i++)
                getThenStmts().add(n.getThenStmts().getStatementSqlNode(i).getStmt());
        }
        if (n.getElseIfList() != null) {
            n.getElseIfList().doParse(this, ESqlClause.unknown);
            elseIfList = n.getElseIfList();
        }
        if (n.getElseStmts() != null) {
            n.getElseStmts().doParse(this, ESqlClause.unknown);
            for(int i=0;i<n.getElseStmts().size();i++)
                getDefaultStmts().add(n.getElseStmts().getStatementSqlNode(i).getStmt());
        }

        return ret;
    }
    public TExpression getCondition() {
        return condition;
    }

    public TStatementList getDefaultStmts() {
        if (defaultStmts == null)
            defaultStmts = new TStatementList();
        return defaultStmts;
    }

    public TElseIfSqlNodeList getElseIfList() {
        return elseIfList;
    }

    public TStatementList getThenStmts() {
        if (thenStmts == null)
            thenStmts = new TStatementList();
        return thenStmts;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setDefaultStmts(TStatementList defaultStmts) {
        this.defaultStmts = defaultStmts;
    }

    public void setElseIfList(TElseIfSqlNodeList elseIfList) {
        this.elseIfList = elseIfList;
    }

    public void setThenStmts(TStatementList thenStmts) {
        this.thenStmts = thenStmts;
    }
}
