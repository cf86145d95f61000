/*
 * Holds the current and new subnet names of a statement typed sstAlterSubnet. doParseStatement
 * reads node1 and node2 of the TDummy root as the old and new names. The getters return them, and
 * visiting stays on this node.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterSubnet extends TCustomSqlStatement {
    private TObjectName subnetName;
    private TObjectName newSubnetName;

    public TAlterSubnet(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterSubnet;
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
        // Without a parse node this returns -1 and both names stay null.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // Either slot may be null, since casting null to TObjectName succeeds; any other node type
        // throws ClassCastException.
        TDummy node = (TDummy)rootNode;
        subnetName = (TObjectName)node.node1;
        newSubnetName = (TObjectName)node.node2;

        return 0;
    }

    public TObjectName getNewSubnetName() {
        return newSubnetName;
    }

    public TObjectName getSubnetName() {
        return subnetName;
    }
}
