/*
 * Property access on an expression: the base expression, the property name and the property syntax
 * used. Its data type is fixed at Unknown, and visitors see only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Property of an expression (exp.PROPERTY, quoted or &-quoted).
 */
public class TMdxPropertyNode extends TMdxExpNode {
    private TParseTreeNode exp;
    private TParseTreeNode propertyName;
    private EMdxExpSyntax expSyntax;

    /**
     * expSyntax must be an EMdxExpSyntax value or null; any other type throws ClassCastException.
     */
    public void init(Object exp, Object propertyName, Object expSyntax) {
        this.exp = (TParseTreeNode) exp;
        this.propertyName = (TParseTreeNode) propertyName;
        this.expSyntax = (EMdxExpSyntax) expSyntax;
    }

    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Unknown;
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
