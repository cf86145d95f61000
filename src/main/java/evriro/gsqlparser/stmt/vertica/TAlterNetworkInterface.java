/*
 * Captures the current and new names from a statement typed sstAlterNetworkInterface. The parser
 * hands over a generic TDummy in which node1 holds the current name and node2 the new one.
 * doParseStatement casts both to TObjectName, and the two getters return them. Visiting stops at
 * this node.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterNetworkInterface extends TCustomSqlStatement {
    public TAlterNetworkInterface(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterNetworkInterface;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    private TObjectName networkInterfaceName;
    private TObjectName newNetworkInterfaceName;

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // rootNode must be a TDummy, and each slot must hold a TObjectName or null: casting null
        // succeeds, but any other type throws ClassCastException.
        TDummy node = (TDummy)rootNode;
        networkInterfaceName = (TObjectName)node.node1;
        newNetworkInterfaceName = (TObjectName)node.node2;

        return 0;
    }

    public TObjectName getNetworkInterfaceName() {
        return networkInterfaceName;
    }

    public TObjectName getNewNetworkInterfaceName() {
        return newNetworkInterfaceName;
    }
}
