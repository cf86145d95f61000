/*
 * Collects the six parts of an MDX SELECT into untyped tree nodes in one init call. The order is
 * WITH list, axes, cube, sub-select, WHERE, cell properties. No accessors or visitor methods are
 * defined.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * MDX SELECT: WITH definitions, axes, the cube or a sub-select, WHERE and cell
 * properties.
 */
public class TMdxSelectNode extends TParseTreeNode {
    private TParseTreeNode withList;
    private TParseTreeNode axes;
    private TParseTreeNode cube;
    private TParseTreeNode subQuery;
    private TParseTreeNode where;
    private TParseTreeNode cellProps;

    public void init(Object withList, Object axes, Object cube, Object subQuery, Object where, Object cellProps) {
        this.withList = (TParseTreeNode) withList;
        this.axes = (TParseTreeNode) axes;
        this.cube = (TParseTreeNode) cube;
        this.subQuery = (TParseTreeNode) subQuery;
        this.where = (TParseTreeNode) where;
        this.cellProps = (TParseTreeNode) cellProps;
    }
}
