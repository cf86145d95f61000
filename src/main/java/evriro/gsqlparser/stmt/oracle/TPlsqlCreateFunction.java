/*
 * Holds the parsed form of a CREATE FUNCTION statement. doParseStatement copies the name,
 * parameters, return type and clause nodes out of a TCreateFunctionSqlNode root, then parses the
 * declarations, body and exception handler in that order. While those nested parts are parsed, the
 * parameters and declarations sit on the top statement's symbol table so lookups can see them, and
 * they are popped afterwards. acceptChildren walks the lists filled there, while accept visits
 * only this node. Until doParseStatement has run, the getters return null or the field defaults.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateFunction extends TCommonStoredProcedureSqlStatement {

    private TObjectName functionName = null;


    /**
     * Starts at 1 and is not touched by doParseStatement; only setKind changes it.
     */
    private int kind = 1;

    private TCallSpec callSpec = null; //if this is a an external reocedure, this field contains information about the cal spec.    
    private TTypeName returnDataType = null;
    /**
     * Defaults to false until doParseStatement copies the flag from the root node.
     */
    private boolean deterministic;

    private TInvokerRightsClause invokerRightsClause;
    private TParallelEnableClause parallelEnableClause;
    private TResultCacheClause resultCacheClause;
    private TObjectName implementionType;
    
    public TPlsqlCreateFunction(EDbVendor dbvendor){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createfunction;
    }

    final void clearErrorList(){

    }


    /**
     * Calls only preVisit and postVisit on this node; children are reached through acceptChildren
     * instead.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);


        v.postVisit(this);
    }

    /**
     * Visits in source order: parameters, declarations, body, then exception handler. The
     * declaration and body lists are checked by size, so an empty list adds no visits, while
     * parameters and the exception clause are checked for null.
     */
    public  void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);

        if (this.getParameterDeclarations() != null) {
            this.getParameterDeclarations().acceptChildren(v);
        }


        if (this.getDeclareStatements().size() > 0) this.getDeclareStatements().acceptChildren(v);

        if (this.getBodyStatements().size() > 0) this.getBodyStatements().acceptChildren(v);

        if (this.getExceptionClause() != null){
            this.getExceptionClause().acceptChildren(v);
        }


        v.postVisit(this);
    }

  /**
   * Returns -1 when there is no root node or the superclass parse fails, and 0 otherwise. A
   * wrapped function returns 0 before anything is copied, leaving every field at its default.
   */
  public int doParseStatement(TCustomSqlStatement pStmt){
      if (rootNode == null) return -1;
      if (isWrapped()) return 0;

        // The root must be a TCreateFunctionSqlNode; any other node type throws ClassCastException
        // at this cast.
        TCreateFunctionSqlNode pRootNode = (TCreateFunctionSqlNode)rootNode;
        if ( super.doParseStatement( pStmt ) !=0 ) return -1;

        functionName = pRootNode.getFunctionName();
        this.setParameterDeclarations(pRootNode.getParameters());    
        returnDataType = pRootNode.getReturnDataType();

       invokerRightsClause = pRootNode.getInvokerRightsClause();
       deterministic = pRootNode.isDeterministic();
       parallelEnableClause = pRootNode.getParallelEnableClause();
       resultCacheClause = pRootNode.getResultCacheClause();
       implementionType = pRootNode.getImplementionType();
       callSpec = pRootNode.getCallSpec();

        // Both the start and end labels take the root's label name, so after this method the two
        // are equal.
        setLabelName(pRootNode.getLabelName());
        setEndlabelName(pRootNode.getLabelName());





        // Each parameter is pushed with tag 9 before any nested parse, so the declarations, body
        // and exception handler below can resolve names against them; with three parameters, three
        // items go on here and three come off at the end.
        if (this.getParameterDeclarations() != null) {
            for(int i=0;i< this.getParameterDeclarations().size();i++){
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,this.getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        // The declarations are parsed as a whole first, then each one is pushed with tag 10 and
        // appended to the declare list. They are therefore on the table for the body and exception
        // parses but not for their own.
        if (pRootNode.getDeclareStmts() != null) {
            pRootNode.getDeclareStmts().doParse( this, ESqlClause.unknown );
            for(int i=0;i<pRootNode.getDeclareStmts().size();i++){
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,this,pRootNode.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                this.getDeclareStatements().add(pRootNode.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // Body statements are parsed with this object as parent and copied into the body list;
        // they add nothing to the symbol table.
        if (pRootNode.getStmts() != null) {
            pRootNode.getStmts().doParse( this, ESqlClause.unknown );

            for(int i=0;i<pRootNode.getStmts().size();i++){
                this.getBodyStatements().add(pRootNode.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // The exception handler is parsed last, while parameters and declarations are still on the
        // symbol table.
        if (pRootNode.getExceptionClause() != null) {
            pRootNode.getExceptionClause( ).doParse( this, ESqlClause.unknown );
            this.setExceptionClause(pRootNode.getExceptionClause());
        }

        // The pops mirror the pushes in reverse, declarations first and then parameters, with
        // counts taken from the same lists. This brings the table back to its depth on entry, and
        // every early return above happens before the first push.
        if (pRootNode.getDeclareStmts() != null) {
            for(int i=0;i<pRootNode.getDeclareStmts().size();i++){
                this.getTopStatement().getSymbolTable().pop();
            }
        }

        if (this.getParameterDeclarations() != null){
            for(int i=0;i< this.getParameterDeclarations().size();i++){
                this.getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TObjectName getImplementionType() {
        return implementionType;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    /**
     * Returns 1 unless setKind has been called.
     */
    public int getKind() {
        return kind;
    }

  
    public TParallelEnableClause getParallelEnableClause() {
        return parallelEnableClause;
    }

    public TResultCacheClause getResultCacheClause() {
        return resultCacheClause;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    /**
     * Returns the same object as getFunctionName, so code written against the common
     * stored-procedure type gets the function's name.
     */
    public TObjectName getStoredProcedureName() {
        return this.functionName;
    }

    /**
     * Does nothing; the fields are filled by doParseStatement or the setters.
     */
    public void init(Object o) {
      
    }

    public boolean isDeterministic() {
        return deterministic;
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }

    public void setDeterministic(boolean deterministic) {
        this.deterministic = deterministic;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setImplementionType(TObjectName implementionType) {
        this.implementionType = implementionType;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setParallelEnableClause(TParallelEnableClause parallelEnableClause) {
        this.parallelEnableClause = parallelEnableClause;
    }

    public void setResultCacheClause(TResultCacheClause resultCacheClause) {
        this.resultCacheClause = resultCacheClause;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }
}
