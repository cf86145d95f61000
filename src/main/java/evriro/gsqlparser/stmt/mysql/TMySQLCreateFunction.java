/*
 * Builds a CREATE FUNCTION statement from its parse node. It takes the function name, parameter
 * declarations, return type, an optional shared library name, and a body that is either one
 * statement or a block of statements. While the body is parsed, one symbol-table entry per
 * parameter sits on the top statement's table, and the same number is popped afterwards.
 * getStoredProcedureName returns the function name, so code using the stored-procedure base type
 * sees it.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateFunction extends TStoredProcedureSqlStatement {
    private TTypeName returnDataType = null;
    private TObjectName functionName = null;
    private String sharedLibraryName;

    public TMySQLCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreatefunction;
    }

    /**
     * Empty and final, so a call does nothing here.
     */
    final void clearErrorList(){}

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the parameter declarations when present, then the body statements; the names and the
     * return type are not visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (this.getParameterDeclarations() != null){
            getParameterDeclarations().acceptChildren(v);
        }
        getBodyStatements().acceptChildren(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TCreateFunctionSqlNode node =  (TCreateFunctionSqlNode)rootNode;
        super.doParseStatement(pStmt);
        functionName = node.getFunctionName();

        this.setParameterDeclarations(node.getParameters());
        // The entries are pushed before the body is parsed, so they are on the table throughout
        // body parsing. The pop loop below removes exactly as many, for example 3 pushes and 3
        // pops for three parameters. This restores the table's earlier size as long as body
        // parsing leaves its own entries balanced.
        if (this.getParameterDeclarations() != null){
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().push( new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        returnDataType = node.getReturnDataType();

        // A single-statement body takes precedence; the block branch runs only when no single
        // statement is present, and it appends the block's statements in order.
        if (node.getStmt() != null){
            node.getStmt().doParse(this, ESqlClause.unknown);
            this.getBodyStatements().add(node.getStmt().getStmt());
        }else  if (node.getBlcok() != null){
            node.getBlcok().getStmts().doParse(this, ESqlClause.unknown);

            for (int i=0; i<node.getBlcok().getStmts().size(); i++){
                this.getBodyStatements().add(node.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (this.getParameterDeclarations() != null) {
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        // Kept as the node's string form; stays null when the node has no library name.
        if (node.getSharedLibraryName() != null){
            this.sharedLibraryName = node.getSharedLibraryName().toString();
        }


        return 0;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public String getSharedLibraryName() {
        return sharedLibraryName;
    }

    @Override
    public TObjectName getStoredProcedureName() {
        return this.functionName;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

}
