/*
 * Holds one WHEN branch of a MERGE: an optional extra condition and the action node run when the
 * branch applies.
 */
package evriro.gsqlparser.nodes;

/**
 * WHEN [NOT] MATCHED [AND condition] THEN action.
 */
public class TMergeWhenClause extends TParseTreeNode {

    private TExpression condition;
    private TParseTreeNode action;
    private int type;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The condition is visited before the action, and each is skipped when null.
        if (condition != null) condition.acceptChildren(v);
        if (action != null) action.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Condition first, then action. setCondition can replace the condition later without touching
     * the action.
     */
    public void init(Object p1, Object p2) {
        condition = (TExpression) p1;
        action = (TParseTreeNode) p2;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setType(int type) {
        this.type = type;
    }
}
