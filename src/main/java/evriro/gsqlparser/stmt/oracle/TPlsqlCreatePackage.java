/*
 * Holds a parsed package statement built from a TCreatePackageSqlNode. doParseStatement copies the
 * name, kind and invoker-rights clause, then parses the definitions or declarations, the body
 * statements and the exception handler into the inherited lists. It records the root's end label
 * last. No symbol-table entries are pushed here, and acceptChildren walks the lists that
 * doParseStatement filled.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreatePackage extends TCommonStoredProcedureSqlStatement {

    private TInvokerRightsClause invokerRightsClause;

    /**
     * Starts at 1 and is overwritten with the root's kind by doParseStatement.
     */
    private int kind = 1;
    private TObjectName packageName;
    /**
     * Set from the root's end label at the end of doParseStatement. Because getEndlabelName
     * returns this private field, callers get it rather than the label name passed to
     * setEndlabelName.
     */
    private TObjectName endlabelName3;
    
    /**
     * Uses Oracle as the vendor when none is given.
     */
    public TPlsqlCreatePackage(){
         this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreatePackage(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
    }

    final void clearErrorList(){

    }

    /**
     * Calls only preVisit and postVisit on this node; children are reached through acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    /**
     * Visits parameters, declarations, body and exception handler. Empty declaration and body lists are skipped.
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
     * Returns -1 when there is no root node or the superclass parse fails, and 0 otherwise. The
     * superclass parse runs before the cast, so a failure there returns before the root's type
     * matters.
     */
    public int doParseStatement(TCustomSqlStatement pStmt){
       if (rootNode == null) return -1;
        if ( super.doParseStatement( pStmt ) !=0 ) return -1;
        TCreatePackageSqlNode pRootNode = (TCreatePackageSqlNode)rootNode;

        
        packageName = pRootNode.getPackageName();
        kind = pRootNode.getKind();
        invokerRightsClause = pRootNode.getInvokerRightsClause();

        // Only the end label is set from the root's label name; setLabelName is not called here.
        setEndlabelName(pRootNode.getLabelName());

        // The definitions or declarations are parsed with this object as parent, then each
        // resulting statement is appended to the declare list that acceptChildren visits.
        if (pRootNode.getDefinitions_or_declarations() != null) {
            pRootNode.getDefinitions_or_declarations( ).doParse( this, ESqlClause.unknown );

            for(int i=0;i< pRootNode.getDefinitions_or_declarations().size();i++){
                this.getDeclareStatements().add(pRootNode.getDefinitions_or_declarations().getStatementSqlNode(i).getStmt());
            }
        }

        // The body statements go through the same parse-then-copy steps into the body list.
        if (pRootNode.getStmts() != null) {
            pRootNode.getStmts( ).doParse( this, ESqlClause.unknown );

            for(int i=0;i< pRootNode.getStmts().size();i++){
                this.getBodyStatements().add(pRootNode.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (pRootNode.getExceptionClause() != null) {
            pRootNode.getExceptionClause( ).doParse( this, ESqlClause.unknown );
            this.setExceptionClause(pRootNode.getExceptionClause());
        }


        // The end label is read after every nested parse, so it is set only when the method
        // reaches its successful return.
        endlabelName3 = pRootNode.getEndlabelName();
        return 0;
    }

    public TObjectName getEndlabelName() {
        return endlabelName3;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public int getKind() {
        return kind;
    }

 

    public TObjectName getPackageName() {
        return packageName;
    }

    /**
     * Returns the package name, giving common stored-procedure code the same object as
     * getPackageName.
     */
    public TObjectName getStoredProcedureName() {
        return this.packageName;
    }

   
    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }



    public void setPackageName(TObjectName packageName) {
        this.packageName = packageName;
    }
}
