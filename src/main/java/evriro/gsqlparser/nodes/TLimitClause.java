/*
 * Holds the parts of a row-limiting clause as expression nodes: an offset, a row count and a
 * separate fetch-first value. These are filled by init or the setters and read back through
 * getters. Visiting fires preVisit and postVisit on this node alone, without descending into the
 * held expressions.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TLimitClause extends TParseTreeNode {
    private TExpression offset = null;
    private TExpression rowCount = null;
    private TExpression selectFetchFirstValue;

    public TLimitClause() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {

    }

    public TExpression getOffset() {
        return offset;
    }

    public TExpression getRow_count() {
        return rowCount;
    }

    public TExpression getSelectFetchFirstValue() {
        return selectFetchFirstValue;
    }

    /**
     * Argument order matters: the first object becomes the offset and the second the row count,
     * each cast straight to TExpression.
     */
    public void init(Object p1, Object p2) {
        offset = (TExpression) p1;
        rowCount = (TExpression) p2;
    }

    public void setOffset(TExpression offset) {
        this.offset = offset;
    }

    /**
     * Copies only the offset value out of the given clause, replacing any offset set earlier.
     */
    public void setOffsetClause(TOffsetClause node) {
        offset = node.getSelectOffsetValue();
    }

    public void setRow_count(TExpression row_count) {
        this.rowCount = row_count;
    }

    public void setSelectFetchFirstValue(TExpression selectFetchFirstValue) {
        this.selectFetchFirstValue = selectFetchFirstValue;
    }

}
