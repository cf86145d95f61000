/*
 * Wraps the items of GROUPING SETS in one list and forwards visiting and parsing to each item in
 * order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * GROUPING SETS (item, ...).
 */
public class TGroupingSet extends TParseTreeNode {

    private TGroupingSetItemList items;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                items.getGroupingSetItem(i).acceptChildren(v);
            }
        }
        v.postVisit(this);
    }

    public void init(Object p1) {
        // A single item is wrapped in a new one-element list, so both forms look the same
        // afterwards. Any other argument leaves items null; acceptChildren then only visits this
        // node, and doParse returns at once.
        if (p1 instanceof TGroupingSetItemList) {
            items = (TGroupingSetItemList) p1;
        } else if (p1 instanceof TGroupingSetItem) {
            items = new TGroupingSetItemList();
            items.addGroupingSetItem((TGroupingSetItem) p1);
        }
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            items.getGroupingSetItem(i).doParse(stmt, clause);
        }
    }
}
