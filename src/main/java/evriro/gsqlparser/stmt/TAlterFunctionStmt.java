/*
 * Captures an alter function statement. After the base parse, doParseStatement copies the function
 * name and the argument type list from the TAlterFunctionSqlNode root into fields, and the two
 * getters return them. The visitor methods report only this node, and both fields stay null until
 * parsing succeeds.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterFunctionStmt extends TCustomSqlStatement {

    public TAlterFunctionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstalterfunction;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    public void acceptChildern(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // With no parse tree root the method returns -1 without touching the fields, so both
        // getters then return null.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parentStmt);
        TAlterFunctionSqlNode alterFuncNode = (TAlterFunctionSqlNode) rootNode;
        this.functionName = alterFuncNode.getFunctionName();
        this.argTypeList = alterFuncNode.getArgTypeList();
        return 0;
    }
    private TObjectName functionName;

    public TParameterDeclarationList getArgTypeList() {
        return argTypeList;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }
    private TParameterDeclarationList argTypeList;
    
    
}
