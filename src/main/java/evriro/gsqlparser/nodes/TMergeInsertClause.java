/*
 * Holds the insert action of a MERGE: column list, value list and optional WHERE condition, all
 * set together by init. Visiting covers only this node.
 */
package evriro.gsqlparser.nodes;

/**
 * WHEN NOT MATCHED THEN INSERT (columns) VALUES (...) [WHERE ...].
 */
public class TMergeInsertClause extends TParseTreeNode {

    private TParseTreeNode columnList;
    private TParseTreeNode valuelist;
    private TExpression insertWhereClause;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Arguments come in clause order. The first two may be any parse tree node or null; the third
     * must be a TExpression or null.
     */
    public void init(Object p1, Object p2, Object p3) {
        columnList = (TParseTreeNode) p1;
        valuelist = (TParseTreeNode) p2;
        insertWhereClause = (TExpression) p3;
    }
}
