/*
 * Adds every leaf expression it is given to a list, in the order the nodes are visited. Non-leaf
 * nodes are ignored, and true is returned for every node.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

final class ExpressionCollector implements IExpressionVisitor {
  private ArrayList expressions;

  public ExpressionCollector() {
    expressions = new ArrayList();
  }

  public final ArrayList getExpressions() {
    return expressions;
  }

  @Override
  public final boolean exprVisit(TParseTreeNode pNode, boolean isLeafNode) {
    TExpression expr;
    expr = (TExpression) pNode;
    if (isLeafNode) {
      expressions.add(expr);
    }
    return true;
  }
}
