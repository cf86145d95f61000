package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ETableSource;

/**
 * A join as the grammar builds it: left operand, right operand, join type and an ON condition or
 * a USING column list. A parenthesised join is typed nested; its own type is kept in
 * original_jontype.
 */
public class TJoinExpr extends TParseTreeNode {

    private EJoinType jointype;
    public EJoinType original_jontype;
    private TFromTable leftOperand;
    private TFromTable rightOperand;
    public TExpression onCondition;
    public TObjectNameList usingColumns;
    private TAliasClause aliasClause;
    private int nestedParen = 0;

    /**
     * Left and right operand; a join given as an operand is wrapped in a from-table of kind join.
     */
    public void init(Object p1, Object p2) {
        leftOperand = asFromTable(p1);
        rightOperand = asFromTable(p2);
    }

    private static TFromTable asFromTable(Object o) {
        if (o instanceof TJoinExpr) {
            TFromTable fromTable = new TFromTable();
            fromTable.init(o);
            return fromTable;
        }
        return (TFromTable) o;
    }

    /**
     * The condition is either an expression (ON) or a holder whose first node is the ON
     * expression or whose name list is the USING column list.
     */
    public void setJoinCondition(TExpression condition) {
        onCondition = condition;
    }

    public void setJoinCondition(TDummy condition) {
        if (condition == null) return;
        if (condition.node1 instanceof TExpression) {
            onCondition = (TExpression) condition.node1;
        }
        if (condition.objectNameList != null) {
            usingColumns = condition.objectNameList;
        }
    }

    /**
     * The innermost join down the left side of a chain of joins.
     */
    public TJoinExpr getLeftMostJoinExpr() {
        TJoinExpr joinExpr = this;
        while ((joinExpr.leftOperand != null) && (joinExpr.leftOperand.getFromtableType() == ETableSource.join)) {
            joinExpr = joinExpr.leftOperand.getJoinExpr();
        }
        return joinExpr;
    }

    public EJoinType getJointype() {
        return jointype;
    }

    public void setJointype(EJoinType jointype) {
        this.jointype = jointype;
    }

    public TFromTable getLeftOperand() {
        return leftOperand;
    }

    public void setLeftOperand(TFromTable leftOperand) {
        this.leftOperand = leftOperand;
    }

    public TFromTable getRightOperand() {
        return rightOperand;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public int getNestedParen() {
        return nestedParen;
    }
}
