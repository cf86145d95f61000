/*
 * Holds a ROLLUP or CUBE item as an expression list plus an int operation code. doParse and
 * acceptChildren go on to the list only when it is set, so a node without items parses as nothing
 * and visits as just itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * This class represents a ROLLUP, CUBE item, for example:<br>
 * ROLLUP(col1, col2,..)<br>
 * CUBE(col1, col2,..)<br>
 */
public class TRollupCube extends TParseTreeNode {
    /**
     * These are the codes for operation, but setOperation stores any int without checking it
     * against them.
     */
    public static final int rollup = 1;
    public static final int cube = 2;

    /**
     * Defaults to rollup, so a node is cube only after setOperation(cube).
     */
    private int operation = TRollupCube.rollup;

    private TExpressionList items = null;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this); // PRE-ORDER VISITOR

        v.postVisit(this); // POST-ORDER VISITOR
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this); // preVisit, PRE-ORDER VISITOR
        if (items != null) items.acceptChildren(v);
        v.postVisit(this); // POST-ORDER VISITOR
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (items != null){
            items.doParse(stmt, clause);
        }
    }

    public TExpressionList getItems() {
        return items;
    }

    public int getOperation() {
        return operation;
    }

    public void init(Object itemsNode) {
        items = (TExpressionList) itemsNode;
    }

    public void setItems(TExpressionList items) {
        this.items = items;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }
}
