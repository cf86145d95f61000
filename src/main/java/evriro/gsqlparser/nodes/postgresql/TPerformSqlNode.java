/*
 * Keeps the query run by PERFORM as an untyped tree node set through init.
 */
package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PERFORM query of PL/pgSQL.
 */
public class TPerformSqlNode extends TParseTreeNode {
    private TParseTreeNode query;

    public void init(Object query) {
        this.query = (TParseTreeNode) query;
    }
}
