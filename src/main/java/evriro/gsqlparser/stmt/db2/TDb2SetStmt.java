/*
 * Stands for a DB2 SET statement whose parse keeps nothing beyond the superclass's shared work.
 * Visitors receive only the pre and post visits of this statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2SetStmt extends TCustomDb2Stmt {

    public TDb2SetStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2set;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pNode) {
        // Returns -1 when no parse node is attached; otherwise the superclass parse runs and 0 is
        // returned.
        if (rootNode == null) return -1;
        super.doParseStatement(pNode);
        return 0;
    }


}
