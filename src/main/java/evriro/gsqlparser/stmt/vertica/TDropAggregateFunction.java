/*
 * Represents a drop-aggregate-function statement. doParseStatement takes the function name from
 * node1 of the TDummy root node, and getFunctionName returns it afterwards.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropAggregateFunction extends TCustomSqlStatement {
    private TObjectName functionName;

    public TDropAggregateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropAggregateFunction;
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
        // Returns -1 when there is no root node, and functionName then stays null. Otherwise the
        // root node must be a TDummy, or the cast throws ClassCastException.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        functionName = (TObjectName)((TDummy)rootNode).node1;
        return 0;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }
}
