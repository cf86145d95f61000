/*
 * Models a Snowflake ALTER RESOURCE MONITOR statement and extracts only the monitor name.
 * doParseStatement returns -1 when no root node was attached; otherwise it runs the base parse and
 * copies node1 of the TDummy root into resourceMonitorName.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterResourceMonitorStmt extends TCustomSqlStatement {

    private TObjectName resourceMonitorName;

    public TAlterResourceMonitorStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterResourceMonitor;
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
        // A null node1 casts to null and clears the field, and anything other than a TObjectName
        // there throws ClassCastException.
        resourceMonitorName = (TObjectName) rootNode.node1;

        return 0;
    }

    public TObjectName getResourceMonitorName() {
        return resourceMonitorName;
    }

    public void setResourceMonitorName(TObjectName resourceMonitorName) {
        this.resourceMonitorName = resourceMonitorName;
    }
}
