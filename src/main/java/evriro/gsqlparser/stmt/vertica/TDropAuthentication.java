/*
 * Represents a drop-authentication statement. doParseStatement casts the root node to TDummy and
 * keeps its node1 as the authentication method name, which getMethodName then returns.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
DROP AUTHENTICATION method-name
*/

public class TDropAuthentication extends TCustomSqlStatement {

    /**
     * Stays null until doParseStatement has run with a non-null root node.
     */
    private TObjectName methodName;

    public TDropAuthentication(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropAuthentication;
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
        // A missing root node makes the method return -1 before the base class parse runs. That
        // gives callers a failure code rather than an exception.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        methodName = (TObjectName) ((TDummy) rootNode).node1;
        return 0;
    }

    public TObjectName getMethodName() {
        return methodName;
    }
}
