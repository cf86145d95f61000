/*
 * Builds the model of a function-creation statement typed for PostgreSQL from a
 * TCreateFunctionSqlNode root. It keeps the name, language, outer label, object file, link symbol,
 * return type or return table, parameters, declarations, body and exception clause.
 * doParseStatement pushes parameter symbols and then variable symbols on the top statement's
 * symbol table, parses the body and the exception clause while they are pushed, and pops them all
 * again. acceptChildren walks parameters, declarations, body and exception clause in that order.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPostgresqlCreateFunction extends TCommonStoredProcedureSqlStatement {

    private TConstant objfile;
    private TConstant linkSymbol;
    private TConstant procedureLanguage;

    private TObjectName outerLabelName = null;

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    private TObjectName functionName = null;

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    private TTypeName returnDataType = null;

    public int getReturnMode() {
        return returnMode;
    }

    public void setReturnMode(int returnMode) {
        this.returnMode = returnMode;
    }

    // 1: a declared return data type, 2: a RETURNS TABLE definition
    private int returnMode = 1;

    public TTableElementList getReturnTableDefinitions() {
        return returnTableDefinitions;
    }

    public void setReturnTableDefinitions(TTableElementList returnTableDefinitions) {
        this.returnTableDefinitions = returnTableDefinitions;
    }

    private TTableElementList returnTableDefinitions = null;


    public TPostgresqlCreateFunction(EDbVendor dbvendor){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlCreateFunction;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        {
            v.preVisit(this);
            if (getParameterDeclarations() != null) getParameterDeclarations().accept(v);

            if ( getDeclareStatements().size() > 0)  getDeclareStatements().accept(v);

            if ( getBodyStatements().size() > 0) getBodyStatements().accept(v);

            if (getExceptionClause() != null) getExceptionClause().accept(v);

            v.postVisit(this);
        }
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        if(rootNode == null) return -1;

        // The cast happens before base parsing, so a root of another node type throws here; a
        // non-zero base result then yields -1 with none of this class's fields set.
        TCreateFunctionSqlNode dbosn = (TCreateFunctionSqlNode) rootNode;

        if (super.doParseStatement(psql) != 0) return -1;

        functionName = dbosn.getFunctionName();

        procedureLanguage = dbosn.getProcedureLanguage();
        outerLabelName = dbosn.getLabelName();

        objfile = dbosn.getObjfile();
        linkSymbol = dbosn.getLinkSymbol();

        // The return data type wins if both are present. If neither is present, returnMode keeps
        // its prior value (1 by default) and both return fields are left unchanged.
        if (dbosn.getReturnDataType() != null) {
            returnMode = 1;
            returnDataType = dbosn.getReturnDataType();
        }
        else if (dbosn.getReturnTable() != null) {

            TDummy d = dbosn.getReturnTable();
            returnMode = 2;
            // The RETURNS TABLE columns come from the dummy node's list1 and are parsed in this
            // statement's context before any parameters are pushed.
            returnTableDefinitions = (TTableElementList)d.list1;
            returnTableDefinitions.doParse(this, ESqlClause.unknown);
        }


        this.setParameterDeclarations(dbosn.getParameters());
        if (getParameterDeclarations() != null)
        {
            // Each parameter is pushed with kind 9, and the matching pops after the exception
            // clause keep the top statement's symbol table balanced.
            for(int i =0;i<getParameterDeclarations().size();i++)
            {
                // 9: parameter symbol
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        if (dbosn.getDeclareStmts() != null)
        {
            // The whole declaration list is parsed before any of its variables are pushed, so only
            // parameters and outer symbols are on the table while declarations parse.
            dbosn.getDeclareStmts().doParse(this, ESqlClause.unknown);

            // Each declared statement is both pushed as a kind-10 symbol and added to the declare
            // list, so the two stay in the same order.
            for(int i =0;i< dbosn.getDeclareStmts().size();i++)
            {
                // 10: variable symbol
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, dbosn.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                this.getDeclareStatements().add(dbosn.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (dbosn.getStmts() != null)
        {
            // The body is parsed after parameters and variables are pushed, so both groups are on
            // the symbol table while it parses.
            dbosn.getStmts().doParse(this, ESqlClause.unknown);

            for(int i =0;i<dbosn.getStmts().size();i++)
            {
                this.getBodyStatements().add(dbosn.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (dbosn.getExceptionClause() != null)
        {
            // The exception clause is also parsed while both symbol groups are still pushed.
            dbosn.getExceptionClause().doParse(this, ESqlClause.unknown);

            setExceptionClause(dbosn.getExceptionClause());
        }

        // Pops run in reverse order of the pushes, variables first and then parameters. For
        // example, 2 parameters and 3 declarations push 5 items and then pop 3 and 2, restoring
        // the table's size.
        if (dbosn.getDeclareStmts() != null)
        {
            for(int i =0;i< dbosn.getDeclareStmts().size();i++)
            {
                getTopStatement().getSymbolTable().pop();
            }
        }

        // The count comes from the same parameter list that was pushed above, so the pops match
        // only while that list is unchanged.
        if (getParameterDeclarations() != null)
        {
            for(int i =0;i<getParameterDeclarations().size();i++)
            {
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }


    public TConstant getObjfile() {
        return objfile;
    }

    public void setObjfile(TConstant objfile) {
        this.objfile = objfile;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public void setLinkSymbol(TConstant linkSymbol) {
        this.linkSymbol = linkSymbol;
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    public void setProcedureLanguage(TConstant procedureLanguage) {
        this.procedureLanguage = procedureLanguage;
    }

    public TObjectName getOuterLabelName() {
        return outerLabelName;
    }

    public void setOuterLabelName(TObjectName outerLabelName) {
        this.outerLabelName = outerLabelName;
    }

    /**
     * Lookups of the stored-procedure name return the function name read from the root node.
     */
    @Override
    public TObjectName getStoredProcedureName() {
        return this.functionName;
    }
}
