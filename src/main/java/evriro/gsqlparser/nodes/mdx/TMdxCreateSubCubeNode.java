/*
 * Stores the target cube name and the SELECT that defines the subcube, both assigned by init.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CREATE SUBCUBE cube AS select.
 */
public class TMdxCreateSubCubeNode extends TParseTreeNode {
    private TParseTreeNode cubeName;
    private TParseTreeNode select;

    public void init(Object cubeName, Object select) {
        this.cubeName = (TParseTreeNode) cubeName;
        this.select = (TParseTreeNode) select;
    }
}
