/*
 * Represents an alter audit policy statement that keeps no parsed details of its own. The
 * constructor sets the statement type, doParseStatement checks for a parse tree and then defers to
 * the base class, and both visitor entry points report only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterAuditPolicyStmt extends TCustomSqlStatement {


    @Override
    public void accept(TParseTreeVisitor v) {
        TParseTreeVisitor visitor = v;
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        TParseTreeVisitor visitor = v;
        visitor.preVisit(this);
        visitor.postVisit(this);
    }
    
    
     public TAlterAuditPolicyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterauditpolicy;
    }

    @Override
     public int doParseStatement(TCustomSqlStatement parentStmt) {
        // Returns -1 before any base-class parsing runs when no parse tree node is attached, and
        // returns 0 otherwise.
        if (rootNode == null) return -1;
        super.doParseStatement(parentStmt);
        
        return 0;
    }
}
