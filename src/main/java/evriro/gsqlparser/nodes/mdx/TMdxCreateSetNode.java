/*
 * Keeps the set definition of CREATE SET, typed as the shared WITH base node.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CREATE SET with its set definition.
 */
public class TMdxCreateSetNode extends TParseTreeNode {
    private TMdxWithNode specification;

    public void init(Object specification) {
        this.specification = (TMdxWithNode) specification;
    }
}
