/*
 * Builds a parsed create-function statement from a TCreateFunctionSqlNode root: doParseStatement
 * reads the function name, either a scalar return type or a returned table definition, the
 * parameter list and the body text. While the body is captured, each parameter is pushed onto the
 * top statement's symbol table and popped again afterwards, so that shared table ends as it began.
 * Visitors see the statement as one leaf, and the setters let callers replace any parsed value.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TSnowflakeCreateFunctionStmt extends TCommonStoredProcedureSqlStatement {

    private TObjectName functionName = null;
    private TTypeName returnDataType = null;

    // 1: returns a data type, 2: returns a table
    private int returnMode = 1;

    /**
     * Set only when a table is returned (returnMode 2); stays null for a scalar return.
     */
    private TTableElementList returnTableDefinitions = null;

    /**
     * Body text as produced by the node's toString, not a parse tree.
     */
    private String functionDefinition;

    public TSnowflakeCreateFunctionStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatefunction;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (this.rootNode == null) {
            return -1;
        }

        // This local shadows the field with the cast type; the cast throws if the grammar built
        // any other node.
        TCreateFunctionSqlNode rootNode = (TCreateFunctionSqlNode) this.rootNode;
        if (super.doParseStatement(psql) != 0) {
            return -1;
        }

        this.functionName = rootNode.getFunctionName();
        // A data type wins when both are present; if neither is, returnMode keeps its current
        // value (1 from the initializer) and both return fields stay null.
        if (rootNode.getReturnDataType() != null) {
            returnMode = 1;
            returnDataType = rootNode.getReturnDataType();
        } else if (rootNode.getReturnTable() != null) {
            TDummy returnTable = rootNode.getReturnTable();
            returnMode = 2;
            // The column list sits in list1 of the TDummy and is parsed with this statement as
            // owner and no specific clause.
            returnTableDefinitions = (TTableElementList) returnTable.list1;
            returnTableDefinitions.doParse(this, ESqlClause.unknown);
        }
        this.setParameterDeclarations(rootNode.getParameters());
        if (this.getParameterDeclarations() != null) {
            // Pushes one kind-9 entry per parameter, in declaration order.
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                // kind 9: parameter declaration
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9
                        , this
                        , this.getParameterDeclarations().getParameterDeclarationItem(i)
                ));
            }
        }


        this.functionDefinition=rootNode.getFunctionDefinition().toString();

        // Pops the same count that was pushed, restoring the top statement's symbol table.
        if (this.getParameterDeclarations() != null) {
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    public String getFunctionDefinition() {
        return functionDefinition;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public int getReturnMode() {
        return returnMode;
    }

    public TTableElementList getReturnTableDefinitions() {
        return returnTableDefinitions;
    }


    public void setFunctionDefinition(String functionDefinition) {
        this.functionDefinition = functionDefinition;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setReturnMode(int returnMode) {
        this.returnMode = returnMode;
    }

    public void setReturnTableDefinitions(TTableElementList returnTableDefinitions) {
        this.returnTableDefinitions = returnTableDefinitions;
    }
}
