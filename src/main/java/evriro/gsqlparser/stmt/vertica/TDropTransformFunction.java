/*
 * Represents a drop-transform-function statement. After the base class parse, doParseStatement
 * reads the function name from node1 of the TDummy root node, and the getter hands it to callers.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
DROP TRANSFORM FUNCTION
*/

public class TDropTransformFunction extends TCustomSqlStatement {
    /**
     * Null until doParseStatement has run on a statement whose root node is set.
     */
    private TObjectName transformFunctionName;

    public TDropTransformFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropTransformFunction;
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
        // Bails out with -1 on a missing root node, leaving transformFunctionName unset. A root
        // that is not a TDummy would throw at the cast.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        transformFunctionName = (TObjectName)((TDummy)rootNode).node1;

        return 0;
    }

    public TObjectName getTransformFunctionName() {
        return transformFunctionName;
    }
}
