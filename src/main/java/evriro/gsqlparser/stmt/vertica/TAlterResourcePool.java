/*
 * Keeps the name of the resource pool in a statement typed sstAlterResourcePool. The name comes
 * from node1 of the TDummy root during doParseStatement and is returned by getResourcePoolName.
 * The visitor methods go no deeper than this statement.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterResourcePool extends TCustomSqlStatement {
    private TObjectName resourcePoolName;

    public TAlterResourcePool(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterResourcePool;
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
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // Only node1 is read. rootNode must be a TDummy, or the cast throws ClassCastException.
        resourcePoolName = (TObjectName)((TDummy)rootNode).node1;
        return 0;
    }

    public TObjectName getResourcePoolName() {
        return resourcePoolName;
    }
}
