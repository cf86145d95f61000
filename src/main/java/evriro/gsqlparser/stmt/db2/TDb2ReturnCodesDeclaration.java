/*
 * Stands for a DB2 return-codes declaration that keeps no data of its own. doParseStatement only
 * checks that a parse node is attached and hands off to the superclass parse, and visitors see
 * just this statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2ReturnCodesDeclaration extends TCustomDb2Stmt {

    public TDb2ReturnCodesDeclaration(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2returncodesdeclaration;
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
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pNode) {
        // -1 means no parse node was attached; otherwise the superclass parse runs and 0 is
        // returned whatever it reports.
        if (rootNode == null) return -1;
        TParseTreeNode node = rootNode;
        super.doParseStatement(pNode);
        return 0;
    }


}
