/*
 * Exposes the RAISERROR arguments as one expression list, in source order.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * RAISERROR (message, severity, state [, arguments]).
 */
public class TMssqlRaiserrorSqlNode extends TParseTreeNode {
    private TExpressionList msgs;

    public TExpressionList getMsgs() {
        return msgs;
    }
}
