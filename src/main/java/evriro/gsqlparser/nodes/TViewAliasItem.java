package evriro.gsqlparser.nodes;

/**
 * A column of the column list of a view, with an optional constraint.
 */
public class TViewAliasItem extends TParseTreeNode {

    private TObjectName alias;
    private TParseTreeNode constraint;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (alias != null) alias.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1, Object p2) {
        alias = (TObjectName) p1;
        constraint = (TParseTreeNode) p2;
    }
}
