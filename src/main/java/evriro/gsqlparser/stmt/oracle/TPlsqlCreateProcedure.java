/*
 * Holds a parsed CREATE PROCEDURE statement built from a TCreateProcedureSqlNode. doParseStatement
 * copies the name, kind, call spec, label and invoker-rights clause, then parses inner statements,
 * declarations, body and exception handler in that order. Parameters and then declarations are
 * pushed onto the top statement's symbol table so that the later parses can see them, and they are
 * popped in reverse at the end. acceptChildren walks the same parts, visiting inner statements
 * before declarations.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateProcedure extends TCommonStoredProcedureSqlStatement{
    /**
     * Starts at 1 and is replaced by the root's kind in doParseStatement.
     */
    private int kind = 1;

    private TObjectName procedureName = null;
    private TInvokerRightsClause invokerRightsClause = null;

    /**
     * Created on first access by getInnerStatements, so that getter never returns null, even after
     * setInnerStatements(null).
     */
    private TStatementList innerStatements = null;
    private TCallSpec  callSpec = null;

    public TPlsqlCreateProcedure(EDbVendor dbvendor){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createprocedure;
    }

    final void clearErrorList(){

    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    /**
     * Visits parameters, inner statements, declarations, body, then the exception handler. Each
     * list is skipped when it is empty, and the parameters and exception clause are skipped when
     * null.
     */
    public  void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);

        if (this.getParameterDeclarations() != null) {
            this.getParameterDeclarations().acceptChildren(v);
        }

        if (this.getInnerStatements().size() > 0) this.getInnerStatements().acceptChildren(v);
        if (this.getDeclareStatements().size() > 0) this.getDeclareStatements().acceptChildren(v);
        if (this.getBodyStatements().size() > 0) this.getBodyStatements().acceptChildren(v);

         if (this.getExceptionClause() != null){
           this.getExceptionClause().acceptChildren(v);
       }
        
        v.postVisit(this);
    }

    /**
     * Returns -1 when there is no root node or the superclass parse fails, and 0 otherwise; both
     * exits come before any symbol-table push.
     */
    public int doParseStatement(TCustomSqlStatement pStmt){
        if (rootNode == null) return -1;
        if ( super.doParseStatement( pStmt ) !=0 ) return -1;

        // The root must be a TCreateProcedureSqlNode, or this cast throws ClassCastException.
        TCreateProcedureSqlNode pRootNode = (TCreateProcedureSqlNode)rootNode;

        kind = pRootNode.getKind();
        callSpec = pRootNode.getCallSpec();
        // The start and end labels both take the root's label name.
        setLabelName(pRootNode.getLabelName());
        setEndlabelName(pRootNode.getLabelName());
        procedureName = pRootNode.getProcedureName();
        this.setParameterDeclarations(pRootNode.getParameters());
        invokerRightsClause = pRootNode.getInvokerRightsClause();


        // Each parameter is pushed with tag 9 so that every nested parse below can resolve its
        // names; for two parameters, two items are pushed here and two are popped at the end.
        if (this.getParameterDeclarations() != null) {
            for(int i=0;i< this.getParameterDeclarations().size();i++){
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,this.getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        // Inner statements are parsed after the parameters are pushed but add no entries
        // themselves, so the declarations and body cannot look them up on the table.
        if (pRootNode.getInnerStmts() != null) {
            pRootNode.getInnerStmts( ).doParse( this, ESqlClause.unknown );
            for(int i=0;i< pRootNode.getInnerStmts().size();i++){
                this.getInnerStatements().add(pRootNode.getInnerStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // The declarations are parsed first, then each one is pushed with tag 10 and added to the
        // declare list, so they are visible to the body and exception parses but not to their own.
        if (pRootNode.getDeclareStmts() != null) {
            
            pRootNode.getDeclareStmts( ).doParse( this, ESqlClause.unknown );
            for(int i=0;i< pRootNode.getDeclareStmts().size();i++){
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,this,pRootNode.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                this.getDeclareStatements().add(pRootNode.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }

        }

        // Body statements are parsed with this object as parent and copied into the body list,
        // adding nothing to the symbol table.
        if (pRootNode.getStmts() != null) {
            pRootNode.getStmts( ).doParse( this, ESqlClause.unknown );

            for(int i=0;i< pRootNode.getStmts().size();i++){
                this.getBodyStatements().add(pRootNode.getStmts().getStatementSqlNode(i).getStmt());
            }
          
        }


         // The exception handler is parsed while the parameters and declarations are still pushed.
         if (pRootNode.getExceptionClause() != null) {
            pRootNode.getExceptionClause( ).doParse( this, ESqlClause.unknown );
            this.setExceptionClause(pRootNode.getExceptionClause());
        }



         // The declarations are popped first and the parameters second, reversing the push order.
         // The counts come from the same lists, which returns the table to its depth on entry.
         if (pRootNode.getDeclareStmts() != null) {
            for(int i=0;i< pRootNode.getDeclareStmts().size();i++){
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

    public TStatementList getInnerStatements() {
        if (innerStatements == null) innerStatements = new TStatementList();
        return innerStatements;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public int getKind() {
        return kind;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    /**
     * Returns the procedure name, the same object as getProcedureName.
     */
    public TObjectName getStoredProcedureName() {
        return this.procedureName;
    }

  
    /**
     * Does nothing; the state comes from doParseStatement or the setters.
     */
    public void init(Object o) {
        
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }

    public void setInnerStatements(TStatementList innerStatements) {
        this.innerStatements = innerStatements;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }
}
