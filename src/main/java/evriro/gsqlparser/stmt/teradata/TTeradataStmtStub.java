/*
 * Generic Teradata statement of unknown type: doParseStatement only runs the base parsing when a
 * root node exists, and visitors see just the statement itself.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataStmtStub extends TCustomSqlStatement {

    public TTeradataStmtStub(EDbVendor dbVendor){
        super(dbVendor);
        // The type stays sstunknown; nothing in this class changes it.
        sqlstatementtype = ESqlStatementType.sstunknown;
    }
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Without a root node, -1 is returned and the base parse is skipped.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        return 0;
    }
}
