/*
 * Represents a drop-resource-pool statement. The pool name is node1 of the TDummy root node;
 * doParseStatement reads it after the base class parse, and getPoolName returns it.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
DROP RESOURCE POOL pool-name
*/

public class TDropResourcePool extends TCustomSqlStatement {
    /**
     * Holds the node1 object of the root node. It stays null if parsing never ran or returned -1.
     */
    private TObjectName poolName;

    public TDropResourcePool(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropResourcePool;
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
        // Returns -1 without any parsing when the root node is missing. Any non-TDummy root would
        // fail at the cast below.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        poolName = (TObjectName)((TDummy)rootNode).node1;

        return 0;
    }

    public TObjectName getPoolName() {
        return poolName;
    }
}
