/*
 * Parse tree node for a statement kept in outline: an object name and an optional expression list
 * from init, with the statement kind set separately through setSqlStatementType.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

public class TStubStmtSqlNode extends TParseTreeNode{
    private ESqlStatementType sqlStatementType;
    private TObjectName objectName = null;
    private TExpressionList exprList = null;

    public TExpressionList getExprList() {
        return exprList;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }

    public void init(Object p1) {
        objectName = (TObjectName)p1;
    }

    /**
     * Stores the name through init(p1) and then the expression list; the one-argument form leaves
     * exprList null.
     */
    public void init(Object p1, Object p2) {
        this.init(p1);
        exprList = (TExpressionList)p2;
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }
}
