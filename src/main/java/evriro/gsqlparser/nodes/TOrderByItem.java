package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * One ORDER BY item: a sort key and its direction.
 */
public class TOrderByItem extends TParseTreeNode {

    private TExpression sortKey;
    private ESortType sortType;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (sortKey != null) sortKey.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1) {
        sortKey = (TExpression) p1;
    }

    /**
     * ASC or DESC, by the token's text; no token, or any other text, leaves none.
     */
    public void setSortTypeByToken(TSourceToken token) {
        sortType = ESortType.none;
        if (token == null) return;
        if (token.toString().equalsIgnoreCase("asc")) sortType = ESortType.asc;
        else if (token.toString().equalsIgnoreCase("desc")) sortType = ESortType.desc;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (sortKey != null) sortKey.doParse(stmt, clause);
    }

    public TExpression getSortKey() {
        return sortKey;
    }
}
