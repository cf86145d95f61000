/*
 * An MDX object node that also carries a list of member object nodes, which acceptChildren walks
 * between this node's pre- and post-visit.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxGroupNode extends TMdxObjectNode {

    private TPTNodeList<TMdxObjectNode> members;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        members.accept(v);
        v.postVisit(this);
    }

    public void init(Object members, Object dummy) {
        // The first argument goes to the parent init with null, while the second becomes the
        // members list.
        super.init(members, null);
        this.members = (TPTNodeList<TMdxObjectNode>) dummy;
    }
}
