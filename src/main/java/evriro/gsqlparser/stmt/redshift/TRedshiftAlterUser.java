/*
 * Holds a parsed ALTER USER statement, of which only the user name is kept: doParseStatement takes
 * it from node1 of the TDummy root. Both accept and acceptChildren, the latter through
 * acceptSchema, give the visitor just a pre- and post-visit of this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAlterUser extends TCustomSqlStatement {

    private TObjectName userName;

    public TRedshiftAlterUser(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAlterUser;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptSchema(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Child traversal adds nothing beyond acceptSchema, so it produces the same two visitor
        // calls as accept.
        acceptSchema(v);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        TDummy node = (TDummy) rootNode;
        userName = (TObjectName) node.node1;

        return 0;
    }

    public TObjectName getUserName() {
        return userName;
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }
}
