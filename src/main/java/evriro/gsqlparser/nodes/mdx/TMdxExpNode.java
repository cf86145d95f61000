package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Base for MDX expressions. By default both accept and acceptChildren call only preVisit and
 * postVisit on this node.
 */
public abstract class TMdxExpNode extends TParseTreeNode {
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    // subclasses should define this to return the type of the mdx value that this expression evaluates to
    public abstract EMdxDataType getMdxDataType();
}
