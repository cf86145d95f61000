/*
 * Represents a SIGNAL statement that keeps no parts of its own. doParseStatement only checks for a
 * root node and runs the base parse, and neither visitor method visits anything beneath this node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLSignal extends TCustomMySQLStmt {

    public TMySQLSignal(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlsignal;
    }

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
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        int ret;
        if (rootNode == null) return -1;

        ret = super.doParseStatement(pStmt);
        // Returns 0 whatever the base outcome, and -1 only when rootNode is null.
        ret = 0;


        return ret;
    }


}
