/*
 * Models a Snowflake ALTER NETWORK POLICY statement and extracts only the policy name.
 * doParseStatement returns -1 when the parser attached no root node; otherwise it runs the base
 * parse and copies node1 of the TDummy root into networkPolicyName.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterNetworkPolicyStmt extends TCustomSqlStatement {

    private TObjectName networkPolicyName;

    public TAlterNetworkPolicyStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterNetworkPolicy;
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
        // Casting a null node1 yields null, so the field is cleared in that case, replacing any
        // name given earlier through the setter.
        networkPolicyName = (TObjectName) rootNode.node1;

        return 0;
    }

    public TObjectName getNetworkPolicyName() {
        return networkPolicyName;
    }

    public void setNetworkPolicyName(TObjectName networkPolicyName) {
        this.networkPolicyName = networkPolicyName;
    }
}
