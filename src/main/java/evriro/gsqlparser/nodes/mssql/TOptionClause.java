/*
 * Parse tree node for an option clause holding a list of query hints, set by init or by the
 * setter. Neither visit method descends into the hint list; both fire only this node's pre and
 * post callbacks.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TQueryHint;

public class TOptionClause extends TParseTreeNode {
    private TPTNodeList<TQueryHint> queryHints;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public TPTNodeList<TQueryHint> getQueryHints() {
        return queryHints;
    }


    @Override
    public void init(final Object p1) {
        // Unchecked cast: a list of another element type is only detected later, when its elements
        // are read as TQueryHint.
        queryHints = (TPTNodeList<TQueryHint>) p1;
    }

    public void setQueryHints(TPTNodeList<TQueryHint> queryHints) {
        this.queryHints = queryHints;
    }
}
