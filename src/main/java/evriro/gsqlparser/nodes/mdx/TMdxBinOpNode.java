/*
 * Binary operator expression: the operator token plus left and right operand nodes, filled by init
 * in that order. Visiting reports only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Binary operator applied to two expressions.
 */
public class TMdxBinOpNode extends TMdxExpNode {
    private TSourceToken operator;
    private TParseTreeNode leftExp;
    private TParseTreeNode rightExp;

    public void init(Object operator, Object leftExp, Object rightExp) {
        this.operator = (TSourceToken) operator;
        this.leftExp = (TParseTreeNode) leftExp;
        this.rightExp = (TParseTreeNode) rightExp;
    }

    /**
     * Reports Unknown in every case; the result kind is not derived from the operator or the
     * operands.
     */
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
