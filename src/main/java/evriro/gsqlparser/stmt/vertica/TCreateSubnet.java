/*
 * Captures a subnet name and its prefix from a statement typed sstCreateSubnet. doParseStatement
 * reads the name from node1 and the prefix constant from node2 of the TDummy root. The getters
 * return both values, and visitors reach only this statement.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSubnet extends TCustomSqlStatement {
    private TObjectName subnetName;
    /**
     * The prefix is kept as the TConstant the parser produced; nothing here parses or converts it.
     */
    private TConstant subnetPrefix;

    public TCreateSubnet(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstCreateSubnet;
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

        TDummy node = (TDummy)rootNode;
        subnetName = (TObjectName) node.node1;
        // node2 must be a TConstant or null; any other type throws ClassCastException.
        subnetPrefix = (TConstant)node.node2;

        return 0;
    }

    public TObjectName getSubnetName() {
        return subnetName;
    }

    public TConstant getSubnetPrefix() {
        return subnetPrefix;
    }
}
