/*
 * Models a GROUP BY clause: its items, an optional HAVING expression, the GROUP, BY and HAVING
 * tokens, a rollup flag and a list of bindings. One of the init overloads or the setters fill it.
 * doParse resolves the items, then HAVING. acceptChildren visits the items before HAVING, between
 * preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TBinding;

public class TGroupBy extends TParseTreeNode {

    /**
     * Set only through init(Object) or setBindings; this node never visits or parses it.
     */
    private TPTNodeList<TBinding> bindings;

    /* GROUP BY 子句的 Items */
    private TGroupByItemList items = null;
    /* HAVING 子句中的表达式 */
    private TExpression havingClause = null;

    private TSourceToken groupToken = null;
    private TSourceToken byToken = null;

    /* GROUP BY 子句中是否带了 rollup 关键字 */
    private boolean rollupModifier = false;
    private TSourceToken havingToken = null;

    /**
     * Visits this node alone; items and HAVING are reached only through acceptChildren.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Going through getItems means this visit creates an empty item list when none was set.
        if (getItems() != null) getItems().acceptChildren(v);
        if (havingClause != null) havingClause.acceptChildren(v);
        v.postVisit(this);
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Reads the field directly, so a null item list stays null here; items get the caller's
        // clause while HAVING always gets ESqlClause.having.
        if (items != null) items.doParse(stmt, clause);
        if (havingClause != null) havingClause.doParse(stmt, ESqlClause.having);
    }

    public TSourceToken getBY() {
        return byToken;
    }

    public TPTNodeList<TBinding> getBindings() {
        return bindings;
    }

    public TSourceToken getGROUP() {
        return groupToken;
    }

    public TSourceToken getHAVING() {
        return havingToken;
    }

    public TExpression getHavingClause() {
        return havingClause;
    }

    public TGroupByItemList getItems() {
        // Callers never get null; even after setItems(null), the next call creates a fresh empty
        // list.
        if (items == null) {
            items = new TGroupByItemList();
        }
        return items;
    }

    @Override
    public void init(Object node) {
        // The cast is unchecked: only the TPTNodeList type is checked at runtime, and null is
        // accepted.
        bindings = (TPTNodeList<TBinding>) node;
    }

    @Override
    public void init(Object node, Object node2) {
        if (node != null) {
            if (node instanceof TGroupByItemList) {
                this.items = (TGroupByItemList) node;
            } else if (node instanceof TExpressionList) {
                this.items = new TGroupByItemList();
                TExpressionList expList = (TExpressionList) node;
                for (int i = 0; i < expList.size(); i++) {
                    TGroupByItem groupByItem = new TGroupByItem();
                    groupByItem.setExpr(expList.getExpression(i));
                    groupByItem.setStartToken(expList.getExpression(i));
                    groupByItem.setEndToken(expList.getExpression(i));
                    this.items.addGroupByItem(groupByItem);
                }
            }
        }
        // A null node2 keeps any HAVING expression already set.
        if (node2 != null)
            this.havingClause = (TExpression) node2;
    }

    public boolean isRollupModifier() {
        return rollupModifier;
    }

    public void setBY(TSourceToken tok) {
        this.byToken = tok;
    }

    public void setBindings(TPTNodeList<TBinding> bindings) {
        this.bindings = bindings;
    }

    public void setGROUP(TSourceToken tok) {
        this.groupToken = tok;
    }

    public void setHAVING(TSourceToken tok) {
        this.havingToken = tok;
    }

    public void setHavingClause(TExpression havingClause) {
        this.havingClause = havingClause;
    }

    public void setItems(TGroupByItemList items) {
        this.items = items;
    }

    public void setRollupModifier(boolean rollupModifier) {
        this.rollupModifier = rollupModifier;
    }

}
