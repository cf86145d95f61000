/*
 * Parse-tree node that stores a table name, a column name and an expression, handed to it through
 * its init overloads and exposed by getters.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TAlterAccessPolicySqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectName columnName;
    private TExpression expr;

    public TObjectName getColumnName() {
        return columnName;
    }

    public TExpression getExpr() {
        return expr;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    @Override
    public void init(Object arg0) {
        tableName = (TObjectName) arg0;
    }

    @Override
    public void init(Object arg0, Object arg1) {
        init(arg0);
        columnName = (TObjectName) arg1;
    }

    /**
     * Chains through the two-argument form, so arguments map to table, then column, then
     * expression. An argument that is not of the cast type throws ClassCastException.
     */
    @Override
    public void init(Object arg0, Object arg1, Object arg2) {
        init(arg0, arg1);
        expr = (TExpression) arg2;
    }

}
