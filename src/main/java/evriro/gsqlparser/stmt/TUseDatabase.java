/*
 * Represents a statement that switches to a named database. Parsing reads the database name from
 * the first child of a TDummy root node and sets an object type on it. Visitors see the statement
 * as a single node, because both visit methods call only preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseDatabase extends TCustomSqlStatement {
    /**
     * Null until doParseStatement succeeds or a caller sets it.
     */
    private TObjectName databaseName = null;

    public TUseDatabase(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstUseDatabase;
    }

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
    public int doParseStatement(TCustomSqlStatement pSqlStatement) {
        if (rootNode == null) {
            return -1;
        }
        TDummy dummy1 = (TDummy) rootNode;
        super.doParseStatement(pSqlStatement);
        databaseName = (TObjectName) dummy1.node1;
        databaseName.setObjectType(22);
        return 0;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }
}
