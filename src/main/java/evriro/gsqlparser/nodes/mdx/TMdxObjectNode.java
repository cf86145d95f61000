package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Base of the member, level, measure and group references of a cube definition: the parent
 * object and the object the reference points at.
 */
public class TMdxObjectNode extends TParseTreeNode {
    private TParseTreeNode parent;
    private TParseTreeNode extTarget;

    public void init(Object parent, Object extTarget) {
        this.parent = (TParseTreeNode) parent;
        this.extTarget = (TParseTreeNode) extTarget;
    }
}
