package evriro.gsqlparser.nodes;

/**
 * The event of a DML trigger: its DML event clause and timing.
 */
public class TSimpleDmlTriggerClause extends TParseTreeNode {

    private TParseTreeNode eventClause;
    private TParseTreeNode timing;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object p1, Object p2) {
        eventClause = (TParseTreeNode) p1;
        timing = (TParseTreeNode) p2;
    }
}
