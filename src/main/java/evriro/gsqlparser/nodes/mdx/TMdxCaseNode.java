/*
 * CASE expression node holding an optional selector, the WHEN list and an optional ELSE part. Its
 * data type is fixed at Unknown, and visitors see only this node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CASE [value] WHEN ... THEN ... [ELSE ...] END.
 */
public class TMdxCaseNode extends TMdxExpNode {
    private TParseTreeNode valueExp;
    private TParseTreeNode whenList;
    private TParseTreeNode elseExp;

    /**
     * valueExp and elseExp match the optional parts of the syntax and can be passed as null.
     */
    public void init(Object valueExp, Object whenList, Object elseExp) {
        this.valueExp = (TParseTreeNode) valueExp;
        this.whenList = (TParseTreeNode) whenList;
        this.elseExp = (TParseTreeNode) elseExp;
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
