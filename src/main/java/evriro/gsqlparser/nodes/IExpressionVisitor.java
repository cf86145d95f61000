package evriro.gsqlparser.nodes;

/**
 * Callback for a walk over an expression tree.
 */
public interface IExpressionVisitor {

    /**
     * @param isLeafNode whether pNode has no sub-expressions
     * @return false to stop the walk
     */
    boolean exprVisit(TParseTreeNode pNode, boolean isLeafNode);
}
