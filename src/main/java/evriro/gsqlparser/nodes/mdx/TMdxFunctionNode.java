package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Function, method or cast call: its arguments (or the object a method is called on), its
 * name and the call syntax.
 */
public class TMdxFunctionNode extends TMdxExpNode {
    private TParseTreeNode arguments;
    private TParseTreeNode functionName;
    private EMdxExpSyntax expSyntax;

    public void init(Object arguments, Object functionName, Object expSyntax) {
        this.arguments = (TParseTreeNode) arguments;
        this.functionName = (TParseTreeNode) functionName;
        this.expSyntax = (EMdxExpSyntax) expSyntax;
    }

    TParseTreeNode getFunctionName() {
        return functionName;
    }

    TParseTreeNode getArguments() {
        return arguments;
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
