/*
 * Represents one FROM item after analysis: either a single table or a nested TJoin, plus a list of
 * the items joined to it, created on first use. acceptChildren walks the table or nested join
 * first and then the join items, between this node's preVisit and postVisit.
 * removeAllMyTokensFromTokenList drops the node's source text from its token list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/**
 * One FROM item after analysis: a table (kind 2) or a nested join (kind 3), followed by the items
 * joined to it.
 */
public class TJoin extends TParseTreeNode {

    private int kind;
    private TTable table;
    private TJoin join;
    private TJoinItemList joinItems;
    private TAliasClause aliasClause;
    private boolean withParen = false;
    private int nestedParen = 0;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The table takes precedence: when both table and join are set, only the table is visited.
        if (table != null) {
            table.acceptChildren(v);
        } else if (join != null) {
            join.acceptChildren(v);
        }
        // getJoinItems never returns null, so a join with no joined items visits an empty list.
        getJoinItems().acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Removes this join's tokens from their token list, and the given separator token too.
     */
    public void removeAllMyTokensFromTokenList(TSourceToken separator) {
        // Token removal needs both span ends and the list that holds them; without them only the
        // separator is removed.
        if ((getStartToken() != null) && (getEndToken() != null) && (getStartToken().container != null)) {
            TSourceTokenList tokens = getStartToken().container;
            // Walks from the end position down to the start, so if a removal shifts later entries,
            // the positions still to visit lie below it and stay valid.
            for (int i = getEndToken().posinlist; i >= getStartToken().posinlist; i--) {
                tokens.get(i).removeMeFromTokenList();
            }
        }
        if (separator != null) separator.removeMeFromTokenList();
    }

    public TJoinItemList getJoinItems() {
        // Created on first use, so callers and acceptChildren can add to or walk the list without
        // a null check.
        if (joinItems == null) joinItems = new TJoinItemList();
        return joinItems;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TTable getTable() {
        return table;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    public TJoin getJoin() {
        return join;
    }

    public void setJoin(TJoin join) {
        this.join = join;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public void setWithParen(boolean withParen) {
        this.withParen = withParen;
    }

    public void setNestedParen(int nestedParen) {
        this.nestedParen = nestedParen;
    }
}
