/*
 * Holds the new cube's name, the source cube and the dimension contents as untyped tree nodes, set
 * together by init. No getters or visitor methods are defined here.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CREATE SESSION CUBE from a cube with its dimension contents.
 */
public class TMdxCreateSessionCubeNode extends TParseTreeNode {
    private TParseTreeNode cubeName;
    private TParseTreeNode sourceCube;
    private TParseTreeNode dimensions;

    public void init(Object cubeName, Object sourceCube, Object dimensions) {
        this.cubeName = (TParseTreeNode) cubeName;
        this.sourceCube = (TParseTreeNode) sourceCube;
        this.dimensions = (TParseTreeNode) dimensions;
    }
}
