/*
 * Models a LOOP block. doParseStatement parses the TLoopSqlNode's statements with this block as
 * parent and appends each resulting statement to the inherited body list, which acceptChildren
 * then visits.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLoopSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLLoopStmt extends TBlockSqlStatement {
    public TMySQLLoopStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlloopstmt;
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
        if (rootNode == null) return -1;

        TLoopSqlNode n = (TLoopSqlNode) rootNode;

        // The base result is ignored, and the method returns 0 whenever a root node exists.
        super.doParseStatement(pStmt);

        // The node's statement list is used without a null check, so the node must always carry
        // one.
        n.getStmts().doParse(this, ESqlClause.unknown);
        for(int i=0;i<n.getStmts().size();i++)
            getBodyStatements().add(n.getStmts().getStatementSqlNode(i).getStmt());

        return 0;
    }
}
