/*
 * Turns a block parse node into a block statement. doParseStatement parses the node's statement
 * list with this object as parent, then copies each resulting statement, in order, into the body
 * list. acceptChildren walks that body list between preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLBlock extends TBlockSqlStatement {
    public TMySQLBlock(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlblock;
    }

    /**
     * Visits only this node; the child statements are reached through acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        this.getBodyStatements().accept(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        // Returns -1 and changes nothing when no parse node is attached; 0 signals success.
        if (rootNode == null) return -1;
        TBlockSqlNode node =  (TBlockSqlNode)rootNode;
        super.doParseStatement(pStmt);

        node.getStmts().doParse(this,ESqlClause.unknown);

        for (int i=0; i<node.getStmts().size(); i++){
            this.getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
        }

        return 0;
    }
}
