/*
 * Shared base for WITH MEMBER and WITH SET definitions, holding the name, the defining expression
 * and the calculated properties set by init. Neither subclass adds members, so both behave exactly
 * like this class; visitors see only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Base of WITH MEMBER and WITH SET: the name, its expression and calculated properties.
 */
public class TMdxWithNode extends TParseTreeNode {
    private TParseTreeNode name;
    private TParseTreeNode exp;
    private TParseTreeNode calcProps;

    public void init(Object name, Object exp, Object calcProps) {
        this.name = (TParseTreeNode) name;
        this.exp = (TParseTreeNode) exp;
        this.calcProps = (TParseTreeNode) calcProps;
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
