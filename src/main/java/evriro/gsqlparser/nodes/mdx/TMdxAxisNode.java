/*
 * Holds the four parts of one MDX query axis as set by init. The axis name is kept as a source
 * token, while the other parts are tree nodes. Visiting reports only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Axis of a SELECT: [NON EMPTY] expression [DIMENSION PROPERTIES ...] ON axis.
 */
public class TMdxAxisNode extends TParseTreeNode {
    private TParseTreeNode nonEmpty;
    private TParseTreeNode exp;
    private TParseTreeNode dimProps;
    private TSourceToken axisName;

    /**
     * Parameter order mirrors the clause: NON EMPTY marker, axis expression, dimension properties,
     * then the ON axis token. An absent part can be passed as null.
     */
    public void init(Object nonEmpty, Object exp, Object dimProps, Object axisName) {
        this.nonEmpty = (TParseTreeNode) nonEmpty;
        this.exp = (TParseTreeNode) exp;
        this.dimProps = (TParseTreeNode) dimProps;
        this.axisName = (TSourceToken) axisName;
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
