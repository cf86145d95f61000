/*
 * Holds the parsed form of an ALTER USER statement and keeps only the user name, which
 * doParseStatement takes from the first child of a TDummy root node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterUserStmt extends TCustomSqlStatement {
    private TObjectName userName;

    public TAlterUserStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalteruser;

    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement stmt) {
        // A missing root node gives -1 and leaves userName unchanged.
        if (rootNode == null) return -1;
        super.doParseStatement(stmt);

        // The cast assumes the root is a TDummy whose node1 is a TObjectName; a root of another
        // class throws ClassCastException.
        userName = (TObjectName)((TDummy)rootNode).node1;
        return 0;
    }

    public TObjectName getUserName() {
        return userName;
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }
}
