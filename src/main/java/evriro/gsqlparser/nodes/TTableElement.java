/*
 * Holds one element of a table definition. init looks at the runtime class of its argument, stores
 * it in the matching field and records the type code. That code tells which getter returns a
 * value; the getters for the other kinds return null.
 */
package evriro.gsqlparser.nodes;

/**
 * An element of a table definition. Type 1 is a column, 2 a constraint, 3 the
 * parent table of a LIKE, 4 anything else.
 */
public class TTableElement extends TParseTreeNode {

    /**
     * 0 until init runs.
     */
    private int type;
    private TColumnDefinition columnDefinition;
    private TConstraint constraint;
    private TObjectName parentTable;
    private TParseTreeNode otherNode;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only a column definition or a constraint is descended into; a parent table or other node
        // is not walked.
        if (columnDefinition != null) columnDefinition.acceptChildren(v);
        if (constraint != null) constraint.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * The classes are tested in the order shown. A null argument fails every instanceof test, so
     * it ends up as type 4 with otherNode null. A value that is not a TParseTreeNode throws
     * ClassCastException.
     */
    public void init(Object p1) {
        if (p1 instanceof TColumnDefinition) {
            type = 1;
            columnDefinition = (TColumnDefinition) p1;
        } else if (p1 instanceof TConstraint) {
            type = 2;
            constraint = (TConstraint) p1;
        } else if (p1 instanceof TObjectName) {
            type = 3;
            parentTable = (TObjectName) p1;
        } else {
            type = 4;
            otherNode = (TParseTreeNode) p1;
        }
    }

    /**
     * Returns the code documented on the class, or 0 before init.
     */
    public int getType() {
        return type;
    }

    public TColumnDefinition getColumnDefinition() {
        return columnDefinition;
    }

    public TConstraint getConstraint() {
        return constraint;
    }

    public TObjectName getParentTable() {
        return parentTable;
    }
}
