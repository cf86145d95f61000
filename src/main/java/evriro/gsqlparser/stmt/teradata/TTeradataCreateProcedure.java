/*
 * Models a Teradata CREATE PROCEDURE statement. After checking that the root is a procedure node,
 * doParseStatement records the name and parameter list and pushes a symbol-table entry for each
 * parameter onto the top statement. It parses the body statements with those entries in place,
 * gathers them into the body list, then pops the entries again. acceptChildren visits the
 * parameters and then the body statements inside this statement's pre- and post-visit; accept
 * visits only the procedure.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TTeradataCreateProcedure extends TStoredProcedureSqlStatement {

    private TObjectName procedureName = null;

    public TTeradataCreateProcedure( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstteradatacreateprocedure;
    }
    @Override
    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );
        //do nothing
        v.postVisit( this );
    }

    @Override
    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        if ( this.getParameterDeclarations() != null )
            this.getParameterDeclarations().acceptChildren( v );

        // An empty body is skipped, while the parameter list above is visited first whenever it
        // exists.
        if ( this.getBodyStatements().size( ) > 0 )
        {
            this.getBodyStatements( ).acceptChildren( v );
        }

        v.postVisit( this );
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // A root of the wrong type returns -1 instead of failing on the cast, and this happens
        // before the base parse runs.
        if (!(rootNode instanceof TCreateProcedureSqlNode)) return -1;
        TCreateProcedureSqlNode createProcedureSqlNode = (TCreateProcedureSqlNode)rootNode;
        super.doParseStatement(parent);
        procedureName = createProcedureSqlNode.getProcedureName();
        this.setParameterDeclarations( createProcedureSqlNode.getParameters() );
        if ( this.getParameterDeclarations() != null)
        {
            for (int i=0;i<this.getParameterDeclarations().size();i++)
            {
                // Kind 9 items tie each parameter to this procedure; they stay on the stack only
                // while the body below is parsed.
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, this.getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }
        if (createProcedureSqlNode.getStmts() != null){
            // Body nodes are parsed before their statements are read with getStmt and added to the
            // body list.
            createProcedureSqlNode.getStmts().doParse(this, ESqlClause.unknown);
            for (int i=0;i<createProcedureSqlNode.getStmts().size();i++)
            {
                this.getBodyStatements().add( createProcedureSqlNode.getStmts().getStatementSqlNode(i).getStmt() );
            }
        }
        if ( this.getParameterDeclarations() != null)
        {
            for (int i=0;i<this.getParameterDeclarations().size();i++)
            {
                // Pops one entry per parameter, matching the pushes above. With three parameters,
                // three pushes are followed by three pops, leaving the symbol table at its earlier
                // depth.
                this.getTopStatement().getSymbolTable().pop();
            }

        }

        return 0;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }
}
