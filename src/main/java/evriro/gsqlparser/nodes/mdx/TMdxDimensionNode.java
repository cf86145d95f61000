/*
 * Holds a DIMENSION definition as a name plus three positional part nodes, laid out like the
 * dimension content node. Visiting reports only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DIMENSION definition of a cube.
 */
public class TMdxDimensionNode extends TParseTreeNode {
    private TParseTreeNode name;
    private TParseTreeNode part1;
    private TParseTreeNode part2;
    private TParseTreeNode part3;

    /**
     * Arguments are cast in order, and a null part is stored as null.
     */
    public void init(Object name, Object part1, Object part2, Object part3) {
        this.name = (TParseTreeNode) name;
        this.part1 = (TParseTreeNode) part1;
        this.part2 = (TParseTreeNode) part2;
        this.part3 = (TParseTreeNode) part3;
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
