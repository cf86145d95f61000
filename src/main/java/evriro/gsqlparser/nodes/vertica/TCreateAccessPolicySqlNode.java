/*
 * Parse-tree node that stores a table name, an expression and an optional column name, supplied
 * through chained init overloads.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TCreateAccessPolicySqlNode extends TParseTreeNode {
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
        expr = (TExpression) arg1;
    }

    /**
     * Argument order here is table, expression, column, the reverse of the alter node's
     * column-then-expression order, so callers must pass the column last.
     */
    @Override
    public void init(Object arg0, Object arg1, Object arg2) {
        init(arg0, arg1);
        columnName = (TObjectName) arg2;
    }

}
