/*
 * Collects the parts of a CREATE FUNCTION statement for several SQL dialects. init sets the
 * function name and, in its two-argument form, the AS name; the remaining parts arrive through
 * setters. Two methods sort loosely typed parser output into typed fields: setFunctionCharacter
 * unpacks a list of characteristics into clause fields and a deterministic flag, and setBody
 * chooses the body field from the runtime type of the node. Any part that is not supplied stays
 * null, and the flag and kind stay false and 0.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;

/**
 * CREATE FUNCTION: name, parameters, return type or table, and a body given as a block,
 * statement lists, a single statement, a call spec or a definition string.
 */
public class TCreateFunctionSqlNode extends TParseTreeNode {
    /**
     * kind is a plain integer set by callers and never interpreted in this class; it is 0 until
     * setKind is called.
     */
    private int kind = 0;
    private TObjectName functionName = null;
    private TParameterDeclarationList parameters = null;
    private TTypeName returnDataType = null;
    private TDummy returnTable = null;
    /**
     * The block body; both setBody and setBlcok write it.
     */
    private TBlockSqlNode blcok = null;
    /**
     * The single-statement body, either passed in as a statement node or wrapped from a statement
     * object by setBody.
     */
    private TStatementSqlNode stmt = null;
    private TReturnSqlNode returnSqlNode = null;
    private TStatementListSqlNode declareStmts = null;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause exceptionClause = null;
    private TObjectName labelName = null;
    private TObjectName endlabelName = null;
    private TCallSpec callSpec = null;
    private TConstant functionDefinition = null;
    private TConstant procedureLanguage = null;
    private TConstant sharedLibraryName = null;
    private TConstant objfile = null;
    private TConstant linkSymbol = null;
    private TObjectName asName = null;
    private TObjectName implementionType = null;
    private TPTNodeList<TProcedureOption> procedureOptions = null;
    /**
     * The three clause fields are filled only by setFunctionCharacter and stay null when no
     * matching item was seen.
     */
    private TInvokerRightsClause invokerRightsClause = null;
    private TParallelEnableClause parallelEnableClause = null;
    private TResultCacheClause resultCacheClause = null;
    private boolean deterministic = false;

    public void init(Object arg1) {
        functionName = (TObjectName) arg1;
    }

    /**
     * arg2 is the name after AS (the class that implements the function).
     */
    public void init(Object arg1, Object arg2) {
        // Delegates so the function name is set the same way as in the one-argument form.
        init(arg1);
        asName = (TObjectName) arg2;
    }

    /**
     * The characteristics of a function: a dummy whose list holds one dummy per item, either
     * a clause node or a keyword token such as DETERMINISTIC.
     */
    public void setFunctionCharacter(TDummy character) {
        // A null characteristics node leaves all clause fields and the flag unchanged.
        if (character == null) return;
        // list1 is preferred, and node1 is used only when list1 is null, so the items may come
        // from either slot.
        Object items = character.list1 != null ? character.list1 : character.node1;
        // Anything other than a TDummyList, including null, is ignored without error.
        if (!(items instanceof TDummyList)) return;
        TDummyList list = (TDummyList) items;
        // Items are read in order, so when two items carry the same clause type, the later one
        // wins.
        for (int i = 0; i < list.size(); i++) {
            TDummy item = list.getDummyItem(i);
            // Null entries are skipped and do not stop the loop.
            if (item == null) continue;
            if (item.node1 instanceof TInvokerRightsClause) {
                invokerRightsClause = (TInvokerRightsClause) item.node1;
            } else if (item.node1 instanceof TParallelEnableClause) {
                parallelEnableClause = (TParallelEnableClause) item.node1;
            } else if (item.node1 instanceof TResultCacheClause) {
                resultCacheClause = (TResultCacheClause) item.node1;
            } else {
                // An item without a recognized clause node is treated as a keyword. Its st1 token
                // is used, or its start token when st1 is null, and the comparison ignores case,
                // so DETERMINISTIC and deterministic both set the flag.
                TSourceToken st = item.st1 != null ? item.st1 : item.getStartToken();
                // Any other keyword is ignored, and the flag is only ever set to true here, never
                // reset.
                if (st != null && st.toString().equalsIgnoreCase("deterministic")) {
                    deterministic = true;
                }
            }
        }
    }

    /**
     * The body: a block, a RETURN, or a single statement.
     */
    public void setBody(TParseTreeNode body) {
        // Exactly one body field is written per call, chosen in this order, and earlier body
        // fields are not cleared, so a block followed by a RETURN leaves both set. Any other node
        // type, or null, changes nothing.
        if (body instanceof TBlockSqlNode) {
            blcok = (TBlockSqlNode) body;
        } else if (body instanceof TReturnSqlNode) {
            returnSqlNode = (TReturnSqlNode) body;
        } else if (body instanceof TStatementSqlNode) {
            stmt = (TStatementSqlNode) body;
        } else if (body instanceof TCustomSqlStatement) {
            stmt = new TStatementSqlNode();
            stmt.init(body);
        }
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public TDummy getReturnTable() {
        return returnTable;
    }

    public void setReturnTable(TDummy returnTable) {
        this.returnTable = returnTable;
    }

    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    public void setBlcok(TBlockSqlNode blcok) {
        this.blcok = blcok;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public TReturnSqlNode getReturnSqlNode() {
        return returnSqlNode;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public void setDeclareStmts(TStatementListSqlNode declareStmts) {
        this.declareStmts = declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }

    public TConstant getFunctionDefinition() {
        return functionDefinition;
    }

    public void setFunctionDefinition(TConstant functionDefinition) {
        this.functionDefinition = functionDefinition;
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    public TConstant getSharedLibraryName() {
        return sharedLibraryName;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TObjectName getAsName() {
        return asName;
    }

    public TObjectName getImplementionType() {
        return implementionType;
    }

    public void setImplementionType(TObjectName implementionType) {
        this.implementionType = implementionType;
    }

    public TPTNodeList<TProcedureOption> getProcedureOptions() {
        return procedureOptions;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public TParallelEnableClause getParallelEnableClause() {
        return parallelEnableClause;
    }

    public TResultCacheClause getResultCacheClause() {
        return resultCacheClause;
    }

    public boolean isDeterministic() {
        return deterministic;
    }
}
