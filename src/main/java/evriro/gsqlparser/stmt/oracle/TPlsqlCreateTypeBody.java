/*
 * Holds a type body statement whose name and statement-list node are supplied through init.
 * doParseStatement reads the name and statement list from a root node of this same class, parses
 * that list with this object as parent, and copies each parsed statement into the inherited body
 * list. Visiting reaches only this node, not the body statements.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateTypeBody extends TCommonStoredProcedureSqlStatement {
    private TObjectName typeName;

    private TStatementListSqlNode stmts;
    
    public TPlsqlCreateTypeBody(){
         this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreateTypeBody(EDbVendor dbvendor) {
        super(dbvendor);
        typeName = null;
        stmts = null;
        sqlstatementtype = ESqlStatementType.sstplsql_createtypebody;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public  void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);

        v.postVisit(this);
    }

      /**
       * Returns -1 when there is no root node or the superclass parse fails, and 0 otherwise. The
       * root must be a TPlsqlCreateTypeBody whose getStmts is non-null, because the list is parsed
       * without a null check.
       */
      public int doParseStatement(TCustomSqlStatement pStmt){
       if (rootNode == null) return -1;
       
        if ( super.doParseStatement( pStmt ) !=0 ) return -1;

        TPlsqlCreateTypeBody pRootNode = (TPlsqlCreateTypeBody)rootNode;
        this.typeName = pRootNode.getTypeName();
        pRootNode.getStmts().doParse(this,ESqlClause.unknown);

        for(int i=0;i< pRootNode.getStmts().size();i++){
            this.getBodyStatements().add(pRootNode.getStmts().getStatementSqlNode(i).getStmt());
        }
        
        return 0;
    }


    /**
     * Returns the statement-list node passed to init, not the body list filled by
     * doParseStatement.
     */
    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TObjectName getStoredProcedureName() {
        return typeName;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    /**
     * The first argument becomes the type name, marked with object type 27, and the second becomes
     * the statement-list node that doParseStatement later reads from the root.
     */
    public void init(Object o1, Object o2) { 
        typeName = (TObjectName)o1;
        typeName.setObjectType(27);
        stmts = (TStatementListSqlNode)o2;
    }

    public void setTypeName(TObjectName typeName) {
        this.typeName = typeName;
    }
}
