/*
 * Holds the update action of a MERGE: the SET list and the optional update and delete conditions,
 * all set by init. Visiting covers only this node, not its parts.
 */
package evriro.gsqlparser.nodes;

/**
 * WHEN MATCHED THEN UPDATE SET ... [WHERE ...] [DELETE WHERE ...].
 */
public class TMergeUpdateClause extends TParseTreeNode {

    private TParseTreeNode updateColumnList;
    private TExpression updateWhereClause;
    private TExpression deleteWhereClause;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Arguments come in this order: SET list (any node), update WHERE, then DELETE WHERE. Either
     * condition may be null.
     */
    public void init(Object p1, Object p2, Object p3) {
        updateColumnList = (TParseTreeNode) p1;
        updateWhereClause = (TExpression) p2;
        deleteWhereClause = (TExpression) p3;
    }
}
