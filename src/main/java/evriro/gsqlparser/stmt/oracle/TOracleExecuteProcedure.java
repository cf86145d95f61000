/*
 * Holds an Oracle statement that executes a procedure. doParseStatement copies the procedure name
 * from the node's module name and the parameters from the node's string values. Getters and
 * setters expose both values. accept and acceptChildren visit only this statement, so a visitor
 * does not reach the name or parameter expressions through them.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleExecuteProcedure extends TCustomSqlStatement {

    private TObjectName procedureName;
    private TExpressionList procedureParameters;

    public TOracleExecuteProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoracleexecuteprocedure;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 when no root node is attached, leaving the name and parameters null.
        // Otherwise it returns 0 after the base parse.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);
        // The root node must be an execute node, or the cast throws ClassCastException.
        TExecuteSqlNode node = (TExecuteSqlNode) rootNode;
        procedureName = node.getModuleName();
        // The parameter list is the node's string-values list as returned by the node, stored
        // without conversion.
        procedureParameters = node.getStringValues();

        return 0;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TExpressionList getProcedureParameters() {
        return procedureParameters;
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

    public void setProcedureParameters(TExpressionList procedureParameters) {
        this.procedureParameters = procedureParameters;
    }
}
