/*
 * Provides the base for block statements that carry declarations and parameters. It extends
 * TBlockSqlStatement with a lazily created declare-statement list and a parameter list that the
 * code building the statement sets. Parsing and visiting are inherited unchanged.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;

public class TStoredProcedureSqlStatement extends TBlockSqlStatement {


    private TStatementList declareStatements = null;
    private TParameterDeclarationList parameterDeclarations = null;

    public TStoredProcedureSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_block_with_declare_and_parameters;
    }

    /**
     * Never returns null: the first call creates an empty list, and later calls return that same
     * list. After setDeclareStatements(null), the next call creates a fresh one.
     */
    public TStatementList getDeclareStatements() {
        if (declareStatements == null) {
            declareStatements = new TStatementList();
        }
        return declareStatements;
    }

    public TParameterDeclarationList getParameterDeclarations() {
        return parameterDeclarations;
    }

    /**
     * Returns null at this level.
     */
    public TObjectName getStoredProcedureName() {
        return null;
    }

    public void setDeclareStatements(TStatementList declareStatements) {
        this.declareStatements = declareStatements;
    }

    public void setParameterDeclarations(TParameterDeclarationList parameterDeclarations) {
        this.parameterDeclarations = parameterDeclarations;
    }
}
