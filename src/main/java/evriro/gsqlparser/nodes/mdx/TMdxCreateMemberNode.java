/*
 * Wraps the member definition of CREATE MEMBER. init casts its argument to a WITH MEMBER node, and
 * the getter returns that same reference.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CREATE MEMBER with its member definition.
 */
public class TMdxCreateMemberNode extends TParseTreeNode {
    private TMdxWithMemberNode specification;

    public void init(Object specification) {
        this.specification = (TMdxWithMemberNode) specification;
    }

    public TMdxWithMemberNode getSpecification() {
        return specification;
    }
}
