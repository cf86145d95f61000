/*
 * Models a WHILE ... DO block. doParseStatement copies the loop condition from the TWhileSqlNode
 * and parses the node's statements with this block as parent, appending each to the inherited body
 * list that acceptChildren visits.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhileSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLWhileStmt extends TBlockSqlStatement {
    /**
     * The loop condition as the node built it; it is neither parsed here nor visited.
     */
    private TExpression condition = null;

    public TMySQLWhileStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlwhilestmt;
    }

    final void clearErrorList() {

    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        getBodyStatements().accept(v);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        int ret;
        if (rootNode == null) return -1;

        TWhileSqlNode n = (TWhileSqlNode) rootNode;

        ret = super.doParseStatement(pStmt);
        // The base result is discarded, so the method returns 0 whenever a root node exists and -1
        // otherwise.
        ret = 0;
        condition = n.getCondition();

        // Used without a null check, so the node must always hold a statement list.
        n.getStmts().doParse(this, ESqlClause.unknown);
        for(int i=0;i<n.getStmts().size();i++)
            getBodyStatements().add(n.getStmts().getStatementSqlNode(i).getStmt());

        return ret;
    }

    public TExpression getCondition() {
        return condition;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}
