/*
 * Represents a create-function statement. doParseStatement copies the function name and its AS
 * name from a TCreateFunctionSqlNode root after base parsing. Traversal reaches only this node,
 * because both visitor methods call preVisit and postVisit with nothing between.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveCreateFunction extends TCustomSqlStatement {

    /**
     * Null until doParseStatement or setFunctionName assigns it; asName also defaults to null.
     */
    private TObjectName functionName = null;
    private TObjectName asName;

    public THiveCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveCreateFunction;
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
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        // If parsing is called before a root node is attached, it returns -1 and assigns neither
        // name.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement( parentStmt );
        // The root node must be a TCreateFunctionSqlNode; otherwise this cast throws
        // ClassCastException.
        TCreateFunctionSqlNode node = (TCreateFunctionSqlNode) rootNode;

        functionName = node.getFunctionName();
        asName = node.getAsName();

        return 0;
    }

    public TObjectName getAsName() {
        return asName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void setAsName(TObjectName asName) {
        this.asName = asName;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }
}
