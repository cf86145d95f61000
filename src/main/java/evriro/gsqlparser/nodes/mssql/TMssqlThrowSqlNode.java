/*
 * Exposes the three THROW arguments (error number, message and state) as separate expressions, one
 * getter each.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * THROW [error number, message, state].
 */
public class TMssqlThrowSqlNode extends TParseTreeNode {
    private TExpression errorCode;
    private TExpression errorMessage;
    private TExpression errorState;

    public TExpression getErrorCode() {
        return errorCode;
    }

    public TExpression getErrorMessage() {
        return errorMessage;
    }

    public TExpression getErrorState() {
        return errorState;
    }
}
