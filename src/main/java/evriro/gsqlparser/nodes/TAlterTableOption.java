/*
 * Holds one ALTER TABLE action as a parse-tree node. init takes the option type first and up to
 * two operands, which addOperand sorts into fields by their runtime class; the grammar's setters
 * fill the remaining fields. A visitor walking children sees only the column name, the column
 * definition list and the constraint list, in that order, while accept visits just the node
 * itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.TSourceToken;

/**
 * One action of ALTER TABLE. The option type says which action; the other nodes
 * are kept by kind.
 */
public class TAlterTableOption extends TParseTreeNode {

    /**
     * Set only by init(p1); the cast fails with ClassCastException when the first argument is not
     * an EAlterTableOptionType, and a null argument leaves it null.
     */
    private EAlterTableOptionType optionType;
    /**
     * addOperand puts the first TObjectName operand here; setColumnName can overwrite it later.
     */
    private TObjectName columnName;
    /**
     * Reached only when columnName is already set, so with a single name operand this stays null.
     */
    private TObjectName newColumnName;
    private TColumnDefinitionList columnDefinitionList;
    private TConstraintList constraintList;
    private TObjectNameList columnNameList;
    /**
     * Catch-all for any other non-null operand; the cast fails when such an operand is not a
     * TParseTreeNode.
     */
    private TParseTreeNode optionNode;
    private TObjectName constraintName;
    private TSourceToken dropRestrictType;
    private TObjectName ruleName;
    private TPTNodeList attributeOptions;
    private TObjectName triggerName;
    private TObjectName newTableName;
    /**
     * Set by addOperand for a TConstraint operand or by setTableConstraint; whichever runs last
     * wins.
     */
    private TConstraint tableConstraint;
    private TObjectName newOwnerName;
    private TObjectName parentTable;
    private TObjectName anyTypeName;
    private TObjectName newTablespaceName;
    private TExpression defaultExpr;
    private TConstant statisticsValue;
    private TObjectName storageName;
    private TTypeName newDataType;
    private TObjectName newCollation;
    private TExpression usingExpr;
    private TObjectName indexName;

    /**
     * Visits this node only, not its children.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Children are walked between preVisit and postVisit; newColumnName, tableConstraint,
     * optionNode and every setter-filled field are not walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnName != null) columnName.acceptChildren(v);
        if (columnDefinitionList != null) columnDefinitionList.acceptChildren(v);
        if (constraintList != null) constraintList.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Every other init overload calls this first, so the type is set before any operand is sorted.
     */
    public void init(Object p1) {
        optionType = (EAlterTableOptionType) p1;
    }

    /**
     * init(type, name) sets columnName; init(type, oldName, newName) sets columnName and then
     * newColumnName, so the order of the arguments decides which is which.
     */
    public void init(Object p1, Object p2) {
        init(p1);
        addOperand(p2);
    }

    /**
     * Operands are added left to right, so p2 is placed before p3; two operands of the same list
     * class leave only p3's.
     */
    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        addOperand(p3);
    }

    /**
     * A first name is the column, a second one its new name; lists and constraints go to their
     * own fields; any other node is kept as the option's node.
     */
    private void addOperand(Object o) {
        // The first matching instanceof branch takes the operand, so the order of the tests
        // matters if one object fits more than one of them.
        if (o instanceof TObjectName) {
            // A name that arrives after setColumnName has already filled columnName also goes to
            // newColumnName.
            if (columnName == null) columnName = (TObjectName) o;
            else newColumnName = (TObjectName) o;
        } else if (o instanceof TColumnDefinitionList) {
            columnDefinitionList = (TColumnDefinitionList) o;
        } else if (o instanceof TConstraintList) {
            constraintList = (TConstraintList) o;
        } else if (o instanceof TConstraint) {
            tableConstraint = (TConstraint) o;
        } else if (o instanceof TObjectNameList) {
            columnNameList = (TObjectNameList) o;
        } else if (o != null) {
            optionNode = (TParseTreeNode) o;
        }
    }

    /**
     * Replaces the name that addOperand put here, without moving that name to newColumnName.
     */
    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public void setDropRestrictType(TSourceToken dropRestrictType) {
        this.dropRestrictType = dropRestrictType;
    }

    public void setRuleName(TObjectName ruleName) {
        this.ruleName = ruleName;
    }

    public void setAttributeOptions(TPTNodeList attributeOptions) {
        this.attributeOptions = attributeOptions;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public void setNewTableName(TObjectName newTableName) {
        this.newTableName = newTableName;
    }

    public void setTableConstraint(TConstraint tableConstraint) {
        this.tableConstraint = tableConstraint;
    }

    public void setNewOwnerName(TObjectName newOwnerName) {
        this.newOwnerName = newOwnerName;
    }

    public void setParentTable(TObjectName parentTable) {
        this.parentTable = parentTable;
    }

    public void setAnyTypeName(TObjectName anyTypeName) {
        this.anyTypeName = anyTypeName;
    }

    public void setNewTablespaceName(TObjectName newTablespaceName) {
        this.newTablespaceName = newTablespaceName;
    }

    public void setDefaultExpr(TExpression defaultExpr) {
        this.defaultExpr = defaultExpr;
    }

    public void setStatisticsValue(TConstant statisticsValue) {
        this.statisticsValue = statisticsValue;
    }

    public void setStorageName(TObjectName storageName) {
        this.storageName = storageName;
    }

    public void setNewDataType(TTypeName newDataType) {
        this.newDataType = newDataType;
    }

    public void setNewCollation(TObjectName newCollation) {
        this.newCollation = newCollation;
    }

    public void setUsingExpr(TExpression usingExpr) {
        this.usingExpr = usingExpr;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }
}
