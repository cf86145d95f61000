/*
 * Records the target cube of an MDX alter-cube node, either as a named identifier or as a
 * current-cube flag.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMdxAlterCubeNode extends TParseTreeNode {
    private TMdxIdentifierNode cubeName = null;
    private boolean currentCube = false;

    public TMdxIdentifierNode getCubeName() {
        return this.cubeName;
    }

    public boolean isCurrentCube() {
        return this.currentCube;
    }

    public void init(Object cube) {
        // Any non-identifier argument, null included, sets currentCube and leaves cubeName null.
        if (cube instanceof TMdxIdentifierNode) {
            this.cubeName = (TMdxIdentifierNode) cube;
        } else {
            this.currentCube = true;
        }
    }

}
