/*
 * Pairs a calculated property's name node with its value node, both set by init. accept and
 * acceptChildren call preVisit and postVisit on this node without visiting the name or the value.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Calculated property: name = value.
 */
public class TMdxCalcPropNode extends TParseTreeNode {
    private TParseTreeNode propertyName;
    private TParseTreeNode value;

    public void init(Object propertyName, Object value) {
        this.propertyName = (TParseTreeNode) propertyName;
        this.value = (TParseTreeNode) value;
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
