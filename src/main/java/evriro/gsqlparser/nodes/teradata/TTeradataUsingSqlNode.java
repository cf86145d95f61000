/*
 * Parse-tree node pairing a column definition list with the statement node that follows it. The
 * getters return the stored objects, so changes made through them reach this node.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

/**
 * USING (column definitions) followed by the request it applies to.
 */
public class TTeradataUsingSqlNode extends TParseTreeNode {
    private TColumnDefinitionList columnDefinitionList;
    private TStatementSqlNode stmtSqlNode;

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }
}
