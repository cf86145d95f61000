/*
 * Holds the sort items of a SORT BY clause and passes parsing on to them.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SORT BY list of order items.
 */
public class THiveSortBy extends TParseTreeNode {
    private TParseTreeNode sortItems;

    public void init(Object arg1) {
        sortItems = (TParseTreeNode) arg1;
    }

    /**
     * Forwards the statement and clause location unchanged to the items. A null item list, as
     * before init, is skipped.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (sortItems != null) sortItems.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
