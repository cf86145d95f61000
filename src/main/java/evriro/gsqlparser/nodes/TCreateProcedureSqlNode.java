/*
 * Holds the parts of a CREATE PROCEDURE statement. init sets the name, and the parameters,
 * invoker-rights clause and the different body forms arrive through setters. A compound body is
 * the one case with a side effect: setCompoundSqls copies the compound's declarations and
 * statements into this node's own lists, so readers can take them from getDeclareStmts and
 * getStmts whichever way the body was given. kind is an integer set by callers and not interpreted
 * here.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;

/**
 * CREATE PROCEDURE: name, parameters and a body given as a block, statement lists, a
 * compound statement or a call spec.
 */
public class TCreateProcedureSqlNode extends TParseTreeNode {
    private int kind = 0;
    private TObjectName procedureName = null;
    private TParameterDeclarationList parameters = null;
    private TInvokerRightsClause invokerRightsClause = null;
    private TBlockSqlNode blcok = null;
    private TStatementSqlNode stmt = null;
    /**
     * innerStmts is a list separate from stmts and is written only by its own setter.
     */
    private TStatementListSqlNode innerStmts = null;
    private TStatementListSqlNode declareStmts = null;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause exceptionClause = null;
    private TCompoundSqlNode compoundSqls = null;
    private TCallSpec callSpec = null;
    private TObjectName labelName = null;
    private TObjectName endlabelName = null;

    public void init(Object arg1) {
        procedureName = (TObjectName) arg1;
    }

    /**
     * A compound body: its declarations and statements become those of the procedure.
     */
    public void setCompoundSqls(TCompoundSqlNode compoundSqls) {
        // The compound node is kept as well, so both the compound and the lists taken from it stay
        // readable.
        this.compoundSqls = compoundSqls;
        // A null compound is stored, but the declaration and statement lists are left as they
        // were.
        if (compoundSqls != null) {
            // Calling setDeclareStmts or setStmts after this replaces the lists taken from the
            // compound, and calling this method afterwards overwrites what those setters stored,
            // so the last call wins.
            declareStmts = compoundSqls.getDeclareStmts();
            stmts = compoundSqls.getStmts();
        }
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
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

    public TStatementListSqlNode getInnerStmts() {
        return innerStmts;
    }

    public void setInnerStmts(TStatementListSqlNode innerStmts) {
        this.innerStmts = innerStmts;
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

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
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
}
