/*
 * MDX set expression node that holds a list of tuple expressions, stored by init. accept visits
 * only this node, while acceptChildren also walks the tuple list between the pre and post
 * callbacks.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxSetNode extends TMdxExpNode {
    private TPTNodeList<TMdxExpNode> tupleList;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        tupleList.accept(v);
        v.postVisit(this);
    }

    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Set;
    }


    @Override
    public void init(final Object p1) {
        // Unchecked cast: callers must pass the node list here before acceptChildren runs, because
        // acceptChildren calls accept on the stored list.
        tupleList = (TPTNodeList<TMdxExpNode>) p1;
    }

    public TPTNodeList<TMdxExpNode> getTupleList() {
        return tupleList;
    }
}
