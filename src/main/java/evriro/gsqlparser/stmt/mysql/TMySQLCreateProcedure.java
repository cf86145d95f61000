/*
 * Builds a CREATE PROCEDURE statement from its parse node: the procedure name, parameter
 * declarations, and a body of either one statement or a block of statements. Each parameter gets
 * one symbol-table entry on the top statement's table just before the body is parsed, and the same
 * count is popped right after. getStoredProcedureName returns the procedure name for code using
 * the stored-procedure base type.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateProcedure extends TStoredProcedureSqlStatement {
    private TObjectName procedureName = null;

    public TMySQLCreateProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreateprocedure;
    }

    final void clearErrorList(){}

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the parameter declarations when present, then the body statements; the procedure name
     * is not visited.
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
        TCreateProcedureSqlNode node =  (TCreateProcedureSqlNode)rootNode;
        super.doParseStatement(pStmt);
        procedureName = node.getProcedureName();

        this.setParameterDeclarations(node.getParameters());
        // Pushing here, before the body is parsed, keeps the parameter entries on the table during
        // body parsing. The matching pop loop below removes one entry per parameter, so two
        // parameters mean two pushes and two pops, leaving the table at its earlier size.
        if (this.getParameterDeclarations() != null){
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().push( new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }


        // A single statement wins over a block; the block's statements are appended in their order
        // only when no single statement is present.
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

        return 0;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    @Override
    public TObjectName getStoredProcedureName() {
        return this.procedureName;
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

}
