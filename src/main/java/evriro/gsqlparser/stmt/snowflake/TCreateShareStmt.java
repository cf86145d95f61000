/*
 * Models a Snowflake CREATE SHARE statement and keeps only the share name. doParseStatement
 * returns -1 when no root was attached; otherwise, after the base parse, it takes node1 of the
 * TDummy root as that name.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateShareStmt extends TCustomSqlStatement {

    private TObjectName shareName;

    public TCreateShareStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstCreateShare;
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

        TDummy rootNode = (TDummy) this.rootNode;
        // Runs after super.doParseStatement, so a name passed to setShareName before parsing is
        // replaced, by null if node1 is empty.
        shareName = (TObjectName) rootNode.node1;

        return 0;
    }

    public TObjectName getShareName() {
        return shareName;
    }

    public void setShareName(TObjectName shareName) {
        this.shareName = shareName;
    }
}
