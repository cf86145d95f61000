package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Hint list of a Hive query, written as a hint comment.
 */
public class THiveHintClause extends TParseTreeNode {
    private TParseTreeNode hintList;

    public void init(Object arg1) {
        hintList = (TParseTreeNode) arg1;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
