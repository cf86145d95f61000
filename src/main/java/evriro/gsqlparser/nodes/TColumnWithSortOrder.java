/*
 * Records a column name with an optional sort direction, length, and owning table or constraint
 * for a parse tree node; callers fill it through a constructor, the init overloads or the setters.
 * Visiting it calls only the visitor's pre- and post-visit hooks, without descending into the name
 * or length.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;

public class TColumnWithSortOrder extends TParseTreeNode {
    private TTable ownerTable;
    private TConstraint ownerConstraint;
    private TConstant length;
    private ESortType sortType;
    private TObjectName columnName;

    /**
     * The no-argument constructor leaves sortType null, whereas the name constructor sets it to
     * none.
     */
    public TColumnWithSortOrder() {
    }

    public TColumnWithSortOrder(TObjectName pColumnName) {
        sortType = ESortType.none;
        columnName = pColumnName;
    }

    public TColumnWithSortOrder(TObjectName pColumnName, ESortType pSortType) {
        this(pColumnName);
        this.setSortType(pSortType);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TConstant getLength() {
        return length;
    }

    public TConstraint getOwnerConstraint() {
        return ownerConstraint;
    }

    public TTable getOwnerTable() {
        return ownerTable;
    }

    public ESortType getSortType() {
        return sortType;
    }

    /**
     * Sets only the column name; sortType keeps whatever it held, so it stays null after the
     * no-argument constructor.
     */
    public void init(Object o) {
        columnName = (TObjectName) o;
    }

    public void init(Object o, Object o1) {
        init(o);
        this.setSortType((ESortType) o1);
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setLength(TConstant pLength) {
        this.length = pLength;
    }

    public void setOwnerConstraint(TConstraint ownerConstraint) {
        this.ownerConstraint = ownerConstraint;
    }

    public void setOwnerTable(TTable ownerTable) {
        this.ownerTable = ownerTable;
    }

    public void setSortType(ESortType sortType) {
        this.sortType = sortType;
    }
}
