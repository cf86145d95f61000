/*
 * Holds one column or table constraint. init sorts its single argument by type into the check
 * condition or the column list, and the remaining parts arrive through setters. doParse passes the
 * statement and clause to the check and default expressions, while child visiting covers the name,
 * check condition and referenced object.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A column or table constraint: its kind, name, columns, check condition, default
 * expression and the reference of a foreign key.
 */
public class TConstraint extends TParseTreeNode {

    private EConstraintType constraint_type;
    private TObjectName constraintName;
    private TParseTreeNode columnList;
    private TExpression checkCondition;
    private TObjectName referencedObject;
    private TObjectNameList referencedColumnList;
    private TPTNodeList keyActions;
    private TSourceToken clusteredToken;
    private TExpression defaultExpression;
    /**
     * Seed and increment are stored as expressions, but doParse does not parse them.
     */
    private TExpression seed;
    private TExpression increment;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The column list, referenced columns, key actions and default expression are not visited by
     * this traversal.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (constraintName != null) constraintName.acceptChildren(v);
        if (checkCondition != null) checkCondition.acceptChildren(v);
        if (referencedObject != null) referencedObject.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1) {
        // Any argument that is not an expression, such as a name list, is cast to a generic
        // parse-tree node. A null argument also takes the else branch and leaves the column list
        // null.
        if (p1 instanceof TExpression) {
            checkCondition = (TExpression) p1;
        } else {
            columnList = (TParseTreeNode) p1;
        }
    }

    /**
     * Names in a check condition or a default expression are parsed as columns.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The check condition is parsed before the default expression; when both are null, nothing
        // happens.
        if (checkCondition != null) checkCondition.doParse(stmt, clause);
        if (defaultExpression != null) defaultExpression.doParse(stmt, clause);
    }

    public void setConstraint_type(EConstraintType constraint_type) {
        this.constraint_type = constraint_type;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    public void setKeyActions(TPTNodeList keyActions) {
        this.keyActions = keyActions;
    }

    public void setClusteredToken(TSourceToken clusteredToken) {
        this.clusteredToken = clusteredToken;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public void setSeed(TExpression seed) {
        this.seed = seed;
    }

    public void setIncrement(TExpression increment) {
        this.increment = increment;
    }
}
