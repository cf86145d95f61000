/*
 * Models a Snowflake ALTER ACCOUNT statement that keeps no extracted parts of its own:
 * doParseStatement requires a root node, delegates to the base class and reports 0, while -1 means
 * no root was attached.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterAccountStmt extends TCustomSqlStatement {

    public TAlterAccountStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterAccount;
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
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(parentStmt);

        return 0;
    }

}
