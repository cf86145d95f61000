/*
 * Holds a CREATE PACKAGE or PACKAGE BODY statement. init sets only the package name; the
 * invoker-rights clause, the declaration list, the initialization statements, the exception clause
 * and the end label come through setters. kind is an integer set by callers that this class never
 * interprets. Fields that are not set stay null, and kind stays 0.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;

/**
 * CREATE PACKAGE or PACKAGE BODY: name, declarations and the initialization statements.
 */
public class TCreatePackageSqlNode extends TParseTreeNode {
    private int kind = 0;
    private TObjectName packageName = null;
    private TInvokerRightsClause invokerRightsClause = null;
    /**
     * Kept apart from stmts so that declarations and initialization statements can be read
     * separately.
     */
    private TStatementListSqlNode definitions_or_declarations = null;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause exceptionClause = null;
    private TObjectName labelName = null;
    private TObjectName endlabelName = null;

    /**
     * Replaces only the name; kind, the clauses and the lists are untouched.
     */
    public void init(Object arg1) {
        packageName = (TObjectName) arg1;
    }

    public int getKind() {
        return kind;
    }

    /**
     * Callers choose the value, and nothing here checks its range.
     */
    public void setKind(int kind) {
        this.kind = kind;
    }

    public TObjectName getPackageName() {
        return packageName;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public TStatementListSqlNode getDefinitions_or_declarations() {
        return definitions_or_declarations;
    }

    public void setDefinitions_or_declarations(TStatementListSqlNode definitions_or_declarations) {
        this.definitions_or_declarations = definitions_or_declarations;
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
}
