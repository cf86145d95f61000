/*
 * Unary operator expression made of an operator token and one operand node. Its data type is fixed
 * at Unknown, and visiting reports only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Unary operator applied to an expression.
 */
public class TMdxUnaryOpNode extends TMdxExpNode {
    private TSourceToken operator;
    private TParseTreeNode operand;

    /**
     * The operator token comes first, the same order TMdxBinOpNode's init uses. A null operand is
     * stored as is.
     */
    public void init(Object operator, Object operand) {
        this.operator = (TSourceToken) operator;
        this.operand = (TParseTreeNode) operand;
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
