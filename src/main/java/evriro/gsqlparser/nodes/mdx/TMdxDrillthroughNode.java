/*
 * Keeps the SELECT being drilled through and the optional RETURN column list, both set by init.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * DRILLTHROUGH select [RETURN columns].
 */
public class TMdxDrillthroughNode extends TParseTreeNode {
    private TParseTreeNode select;
    private TParseTreeNode returnList;

    public void init(Object select, Object returnList) {
        this.select = (TParseTreeNode) select;
        this.returnList = (TParseTreeNode) returnList;
    }
}
