/*
 * Represents a drop-fault-group statement. After the base class parse, doParseStatement keeps
 * node1 of the TDummy root node as the group name, and getGroupName returns it.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
DROP FAULT GROUP fault-group-name
*/

public class TDropFaultGroup extends TCustomSqlStatement {

    /**
     * Set only by doParseStatement, so it reads null before parsing or when parsing returned -1.
     */
    private TObjectName groupName;

    public TDropFaultGroup(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropFaultGroup;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent)
    {
        // -1 signals that the parser supplied no tree. The cast below assumes the root node is
        // always a TDummy when one is present.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        groupName = (TObjectName) ((TDummy) rootNode).node1;
        return 0;
    }

    public TObjectName getGroupName() {
        return groupName;
    }
}
