/*
 * Exposes the row-count expression given to SET ROWCOUNT.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * SET ROWCOUNT number.
 */
public class TSetRowCountSqlNode extends TParseTreeNode {
    private TExpression rowNumber;

    public TExpression getRowNumber() {
        return rowNumber;
    }
}
