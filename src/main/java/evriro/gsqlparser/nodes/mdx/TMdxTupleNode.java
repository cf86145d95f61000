/*
 * MDX tuple expression node that holds a list of member expressions, stored by init. accept visits
 * only this node, while acceptChildren walks the expression list between the pre and post
 * callbacks.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxTupleNode extends TMdxExpNode {
    private TPTNodeList<TMdxExpNode> exprList;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        exprList.accept(v);
        v.postVisit(this);
    }

    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Tuple;
    }

    @Override
    public void init(final Object p1) {
        // Unchecked cast: callers must pass the list here before acceptChildren runs, because
        // acceptChildren calls accept on it.
        exprList = (TPTNodeList<TMdxExpNode>) p1;
    }

    public TPTNodeList<TMdxExpNode> getExprList() {
        return exprList;
    }
}
