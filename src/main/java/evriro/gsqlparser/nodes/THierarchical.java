/*
 * Holds the CONNECT BY node and an optional START WITH node. Visiting and parsing handle CONNECT
 * BY first, then START WITH if it is present.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CONNECT BY ... [START WITH ...].
 */
public class THierarchical extends TParseTreeNode {

    private TParseTreeNode connectByClause;
    private TParseTreeNode startWithClause;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (connectByClause != null) connectByClause.acceptChildren(v);
        if (startWithClause != null) startWithClause.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1) {
        connectByClause = (TParseTreeNode) p1;
    }

    /**
     * Reuses the one-argument init for CONNECT BY; after init(p1) alone, startWithClause stays
     * null and is skipped.
     */
    public void init(Object p1, Object p2) {
        init(p1);
        startWithClause = (TParseTreeNode) p2;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (connectByClause != null) connectByClause.doParse(stmt, clause);
        if (startWithClause != null) startWithClause.doParse(stmt, clause);
    }
}
