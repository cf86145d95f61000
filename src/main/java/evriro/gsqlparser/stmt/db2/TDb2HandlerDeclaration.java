/*
 * Wraps the single statement that a DB2 handler declaration runs. doParseStatement parses the
 * statement node inside the TDeclareSqlNode with this declaration as parent and keeps the
 * resulting statement object. acceptChildren walks that inner statement between this declaration's
 * pre and post visits, while accept reports the declaration alone.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2HandlerDeclaration extends TCustomDb2Stmt {
    private TCustomSqlStatement stmt;

    public TDb2HandlerDeclaration(EDbVendor dbVendor) {
        super(dbVendor);
        stmt = null;
        sqlstatementtype = ESqlStatementType.sstdb2handlerdeclaration;
    }

    @Override
    final void doNothing() {
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // stmt is set only by doParseStatement or setStmt, so this is called after one of them.
        stmt.acceptChildren(v);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pNode) {
        if (rootNode == null)
            return -1;
        // The cast runs before the superclass parse, so a wrongly typed rootNode throws before any
        // shared work.
        TDeclareSqlNode node = (TDeclareSqlNode) rootNode;
        super.doParseStatement(pNode);
        // getStmt is read from the node only after doParse has run on it, with this declaration
        // passed as parent.
        node.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        stmt = node.getStmtSqlNode().getStmt();
        return 0;
    }

    public TCustomSqlStatement getStmt()
    {
        return stmt;
    }
public
        void setStmt(TCustomSqlStatement stmt)
    {
        this.stmt = stmt;
    }
}
