/*
 * Keeps the statement under EXPLAIN as a TStatementSqlNode, wrapping any other node first.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

/**
 * EXPLAIN statement; the explained statement is wrapped so it can be parsed.
 */
public class THiveExplainSqlNode extends TParseTreeNode {
    private TStatementSqlNode stmtSqlNode;

    public void init(Object arg1) {
        // An existing TStatementSqlNode is kept as is. Any other argument, null included, is
        // wrapped in a new one, so the field is set after every init.
        if (arg1 instanceof TStatementSqlNode) {
            stmtSqlNode = (TStatementSqlNode) arg1;
        } else {
            stmtSqlNode = new TStatementSqlNode();
            stmtSqlNode.init(arg1);
        }
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }
}
