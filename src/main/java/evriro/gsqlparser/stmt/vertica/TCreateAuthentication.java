/*
 * Records the authentication method name of a statement typed sstCreateAuthentication.
 * doParseStatement reads the name from node1 of a TDummy root, and getAuthMethodName returns it.
 * Visiting does not go below this statement.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateAuthentication extends TCustomSqlStatement {
    private TObjectName authMethodName;

    public TCreateAuthentication(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstCreateAuthentication;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Without a root the method returns -1 and the name stays null.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // A root that is not a TDummy throws ClassCastException here.
        authMethodName = (TObjectName)((TDummy)rootNode).node1;
        return 0;
    }

    public TObjectName getAuthMethodName() {
        return authMethodName;
    }
}
