/*
 * Represents a drop-subnet statement. doParseStatement runs the base class parse, then keeps node1
 * of the TDummy root node as the subnet name for getSubnetName.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
DROP SUBNET subnet-name
*/

public class TDropSubnet extends TCustomSqlStatement {
    /**
     * Remains null until a successful doParseStatement call supplies it from the parse tree.
     */
    private TObjectName subnetName;

    public TDropSubnet(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropSubnet;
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
        // A null root node ends parsing with -1, so the base class never sees a missing tree.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        subnetName = (TObjectName)((TDummy)rootNode).node1;

        return 0;
    }

    public TObjectName getSubnetName() {
        return subnetName;
    }
}
