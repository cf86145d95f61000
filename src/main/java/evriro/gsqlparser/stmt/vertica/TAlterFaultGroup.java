/*
 * Stores the name of the fault group targeted by a statement typed sstAlterFaultGroup.
 * doParseStatement reads the name from a TAlterFaultGroupSqlNode after the base-class step, and
 * getFaultGroupName returns it. The visitor methods visit this node alone.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterFaultGroupSqlNode;

public class TAlterFaultGroup extends TCustomSqlStatement {
    private TObjectName faultGroupName;

    public TAlterFaultGroup(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterFaultGroup;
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
        // If there is no parse node the method returns -1 and faultGroupName stays null; on
        // success it returns 0.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TAlterFaultGroupSqlNode node = (TAlterFaultGroupSqlNode) rootNode;
        faultGroupName = node.getFaultGroupName();
        return 0;
    }

    public TObjectName getFaultGroupName() {
        return faultGroupName;
    }
}
