package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;

/*
CREATE [ OR REPLACE ] { FUNCTION | FUNCTIONS }
						[[database.]schema.]function-name ( [ parameter-list ] ) RETURN return-type
						[ PARAMETER TYPE data-type [,...]]
						AS LANGUAGE 'language' object-name
						LIBRARY library-name
						[ FENCED | NOT FENCED ]
						[ HANDLE scope-type ]
						[ NAME 'resource-pool-name' | DEFAULT ]
						[ ARRAY ]
						[ ALLOW DISTRIBUTION ]
						[ DO CACHE ]
						[ WORK DIRECTORY 'path' ]
						[ SCOPE scope-type ]
						[ USER 'username' ]
						[ ENVIRONMENT (entries...) ]

parameter-list:= [parameter [,...]]
parameter:= [parameter-name]data-type [DEFAULT default-value]
default-value:= 'constant' | NULL | 'relation. column '

scope-type:= LOCAL | GLOBAL

entries: = [JAVA] [RESOURCES SET LOCATION 'file-path' [,...]]
						[JAVA] OPTIONS 'arg'[,...]
						[JAVA] OPTION 'key'['=' 'value' ]
						[JAVA] PROPERTIES (name='value' [,...])
*/

public class TVerticaCreateFunction extends TCommonStoredProcedureSqlStatement {

    private TObjectName functionName = null;
    private TTypeName returnDataType = null;
    private TConstant procedureLanguage;
    private TMssqlReturn returnStmt = null;

    public TVerticaCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatefunction;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the parameter declarations, when present, between pre- and post-visit. The return
     * statement is not visited.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        if ( this.getParameterDeclarations() != null){
            this.getParameterDeclarations().accept(v);
        }

        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null)
            return -1;

        // The cast happens before the base parse, so a root of another type fails before any
        // parsing is done.
        TCreateFunctionSqlNode lcrootNode = (TCreateFunctionSqlNode)rootNode;

        // A failed base parse stops here with -1, leaving the name, language and parameters unset.
        if (super.doParseStatement(parent) != 0)
            return -1;

        this.functionName = lcrootNode.getFunctionName();
        this.procedureLanguage = lcrootNode.getProcedureLanguage();
        this.setParameterDeclarations(lcrootNode.getParameters());

        // make the parameters visible while the return clause is parsed
        if ( this.getParameterDeclarations() != null){
            for(int i=0;i<this.getParameterDeclarations().size();i++)
            {
                // One symbol-table entry is pushed per parameter onto the top statement's table.
                // The loop below pops the same count once the return clause is parsed.
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,this.getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        returnStmt = new TMssqlReturn(this.dbvendor);
        returnStmt.rootNode = lcrootNode.getReturnSqlNode();
        returnStmt.doParseStatement(this);
        // The parsed return clause is kept both as returnStmt and as the only body statement this
        // method adds.
        this.getBodyStatements().add(returnStmt);

        // Pops exactly as many entries as were pushed, restoring the symbol table for later
        // statements.
        if ( this.getParameterDeclarations() != null){
            for(int i=0;i<this.getParameterDeclarations().size();i++)
            {
                this.getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }

    @Override
    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    /**
     * Nothing in doParseStatement sets this, so it is null unless setReturnDataType was called.
     */
    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public TMssqlReturn getReturnStmt() {
        return returnStmt;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setProcedureLanguage(TConstant procedureLanguage) {
        this.procedureLanguage = procedureLanguage;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }
}
