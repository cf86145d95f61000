/*
 * Represents Teradata CREATE MACRO, handled like a stored procedure body. doParseStatement takes
 * the macro name and parameters from the parse node and pushes one symbol-table entry per
 * parameter onto the top statement. It then parses the body statements while those entries are
 * present, collects the resulting statements, and pops the same number of entries. acceptChildren
 * walks the body statements; accept visits only the macro itself.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.teradata.TTeradataCreateMacroSqlNode;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TTeradataCreateMacro extends TStoredProcedureSqlStatement{

    private TObjectName macroName;

    public TTeradataCreateMacro(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreatemacro;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        this.getBodyStatements().acceptChildren(visitor);
        visitor.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;

        TTeradataCreateMacroSqlNode createMacroSqlNode = (TTeradataCreateMacroSqlNode)rootNode;

        super.doParseStatement(parent);

        macroName = createMacroSqlNode.getMacroName();

        this.setParameterDeclarations(createMacroSqlNode.getParameters());

        if ( this.getParameterDeclarations() != null)
        {
            for (int i=0;i<this.getParameterDeclarations().size();i++)
            {
                // Each parameter is pushed with kind 9 and this macro as owner; the pushes come
                // before the body is parsed so the entries are on the table during that parse.
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, this.getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        TStatementListSqlNode stmtList = createMacroSqlNode.getStmts();
        if (stmtList != null){

            stmtList.doParse(this, ESqlClause.unknown);

            for (int i=0;i<stmtList.size();i++)
            {
                // The body list keeps the statements in the order they appear in the node list.
                this.getBodyStatements().add( stmtList.getStatementSqlNode(i).getStmt() );
            }

        }


        if ( this.getParameterDeclarations() != null)
        {

            // Pops exactly as many entries as were pushed above, returning the top statement's
            // symbol table to its earlier depth for later statements.
            for (int i=0;i<this.getParameterDeclarations().size();i++)
            {
                this.getTopStatement().getSymbolTable().pop();
            }

        }



        return 0;
    }

    public TObjectName getMacroName() {
        return macroName;
    }

    public void setMacroName(TObjectName macroName) {
        this.macroName = macroName;
    }
}
