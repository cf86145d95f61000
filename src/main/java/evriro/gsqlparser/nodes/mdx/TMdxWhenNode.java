/*
 * One WHEN/THEN pair of a CASE, kept as a condition node and a result node. The visitor methods
 * report only this node and not its two children.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * WHEN condition THEN result of a CASE.
 */
public class TMdxWhenNode extends TParseTreeNode {
    private TParseTreeNode whenExp;
    private TParseTreeNode thenExp;

    public void init(Object whenExp, Object thenExp) {
        this.whenExp = (TParseTreeNode) whenExp;
        this.thenExp = (TParseTreeNode) thenExp;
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
