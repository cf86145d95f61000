/*
 * Holds one column definition and marks its name as a column object when the name is set. init
 * fills the name and type, and an overload also takes constraints; the default and computed
 * expressions, attributes and comment come through setters. doParse hands the statement and clause
 * on to each expression and constraint, while child visiting reaches only the name, type and
 * constraints.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A column of a table definition: name, data type, constraints, default and
 * computed expressions.
 */
public class TColumnDefinition extends TParseTreeNode {

    private TObjectName columnName;
    private TTypeName datatype;
    private TConstraintList constraints;
    private boolean isNull;
    private TExpression defaultExpression;
    private TExpression computedColumnExpression;
    private TColumnAttributes columnAttributes;
    private TObjectName comment;

    public TColumnDefinition() {
    }

    /**
     * A column given by name alone, with no type.
     */
    public TColumnDefinition(TObjectName columnName) {
        // Going through init means this name also gets the column object type.
        init(columnName, null);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnName != null) columnName.acceptChildren(v);
        if (datatype != null) datatype.acceptChildren(v);
        if (constraints != null) constraints.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1, Object p2) {
        columnName = (TObjectName) p1;
        // A null name is allowed and skips the tagging; the type is stored either way.
        if (columnName != null) columnName.setDbObjectType(EDbObjectType.column);
        datatype = (TTypeName) p2;
    }

    public void init(Object p1, Object p2, Object p3) {
        // Delegating first keeps the column tagging. The constraint list passed here replaces any
        // list built earlier by addNewConstraint.
        init(p1, p2);
        constraints = (TConstraintList) p3;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    public void setNull(boolean isNull) {
        this.isNull = isNull;
    }

    /**
     * Adds a constraint, making the list on first use.
     */
    public void addNewConstraint(TConstraint constraint) {
        // Because the list is created only when needed, a column with no constraints keeps a null
        // list, which doParse and acceptChildren check before they use it.
        if (constraints == null) constraints = new TConstraintList();
        constraints.addConstraint(constraint);
    }

    /**
     * The default and computed expressions and the constraints are parsed in the statement.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The order is default expression, then computed expression, then each constraint by
        // index. Each constraint's own doParse parses its check and default expressions.
        if (defaultExpression != null) defaultExpression.doParse(stmt, clause);
        if (computedColumnExpression != null) computedColumnExpression.doParse(stmt, clause);
        if (constraints != null) {
            for (int i = 0; i < constraints.size(); i++) {
                constraints.getConstraint(i).doParse(stmt, clause);
            }
        }
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public void setComputedColumnExpression(TExpression computedColumnExpression) {
        this.computedColumnExpression = computedColumnExpression;
    }

    public void setColumnAttributes(TColumnAttributes columnAttributes) {
        this.columnAttributes = columnAttributes;
    }

    public void setComment(TObjectName comment) {
        this.comment = comment;
    }
}
