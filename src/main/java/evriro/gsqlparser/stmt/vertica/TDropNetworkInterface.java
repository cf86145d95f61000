/*
 * Represents a drop-network-interface statement. doParseStatement reads the interface name from
 * node1 of the TDummy root node after the base class parse, and the getter exposes it.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
DROP NETWORK INTERFACE interface

*/

public class TDropNetworkInterface extends TCustomSqlStatement {
    /**
     * Null until doParseStatement finishes with a root node present. It is taken directly from the
     * parse tree, not built here.
     */
    private TObjectName networkInterfaceName;

    public TDropNetworkInterface(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropNetworkInterface;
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
        // With no root node the method returns -1 and skips both the base parse and the name
        // lookup. That leaves networkInterfaceName null.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        networkInterfaceName = (TObjectName)((TDummy)rootNode).node1;
        return 0;
    }

    public TObjectName getNetworkInterfaceName() {
        return networkInterfaceName;
    }
}
