/*
 * Stores the function name of a drop-function statement, read from a THiveDropFunctionSqlNode root
 * when doParseStatement runs after base parsing. No other part of the statement is kept, and
 * visitors see only this node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropFunctionSqlNode;

public class THiveDropFunction extends TCustomSqlStatement {

    private TObjectName functionName;

    public THiveDropFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropFunciton;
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
        // Returns -1 and leaves functionName unchanged when no root node has been attached.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement( parentStmt );

        // The cast throws ClassCastException for any other node type, and the stored name is the
        // object the node returns.
        functionName= ((THiveDropFunctionSqlNode) rootNode).getFunctionName();


        return 0;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }
}
