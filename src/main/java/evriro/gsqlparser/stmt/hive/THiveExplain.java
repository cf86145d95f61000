/*
 * Wraps the statement being explained. doParseStatement parses the inner statement node with this
 * object as parent and keeps the resulting TCustomSqlStatement in stmt. acceptChildren visits this
 * node, passes the visitor to the inner statement's accept, and then calls postVisit; accept skips
 * the inner statement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveExplainSqlNode;

public class THiveExplain extends TCustomSqlStatement {


    private TCustomSqlStatement stmt;

    public THiveExplain(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveExplain;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        // stmt must be set first, by a successful doParseStatement or by setStmt; if it is null,
        // this call throws NullPointerException.
        stmt.accept(v);

        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        // Without a root node the method returns -1 and stmt is not assigned.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement( parentStmt );

        THiveExplainSqlNode node = (THiveExplainSqlNode) rootNode;

        // The inner node is parsed with this statement as its parent before its statement is read
        // back into stmt; ESqlClause.unknown is passed as the clause.
        node.getStmtSqlNode().doParse( this, ESqlClause.unknown);
        stmt= node.getStmtSqlNode().getStmt();

        return 0;
    }

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }
}
