/*
 * Collects expressions that reference one column name into a list the caller supplies, as an
 * expression tree is walked. Simple object names are compared without regard to case. Function
 * calls are searched argument by argument through searchColumn, and every hit is appended to the
 * same shared list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;

final class ColumnMatchVisitor implements IExpressionVisitor {
  private TExpressionList targetList;
  private String columnName;

  public ColumnMatchVisitor(String pColumnName, TExpressionList pList) {
    targetList = pList;
    columnName = pColumnName;
  }

  @Override
  public final boolean exprVisit(TParseTreeNode pNode, boolean isLeafNode) {
    TExpression expr;
    expr = (TExpression) pNode;
    if (expr.getExpressionType() == EExpressionType.simple_object_name_t) {
      // A dotted name such as t.c is compared with the whole operand text. A bare name such as c
      // is compared with getColumnNameOnly, so an operand written as t.c or s.c still matches it.
      if (this.columnName.contains(".")) {
        if (columnName.equalsIgnoreCase(expr.getObjectOperand().toString())) {
          this.targetList.addExpression(expr);
        }
      } else if (columnName.equalsIgnoreCase(expr.getObjectOperand().getColumnNameOnly())) {
        this.targetList.addExpression(expr);
      }
    }else if ( expr.getExpressionType() == EExpressionType.function_t ){
        // Each argument's matches come from its own searchColumn call and are copied one by one
        // into targetList, after any matches already added.
        if ( expr.getFunctionCall().getArgs().size() > 0 ){
            for(int i=0 ;i<expr.getFunctionCall().getArgs().size();i++){
                TExpressionList nestedTarget = expr.getFunctionCall().getArgs().getExpression(i).searchColumn(this.columnName);
                if ( nestedTarget.size() > 0 ){
                   for(int j=0;j<nestedTarget.size();j++){
                       this.targetList.addExpression(nestedTarget.getExpression(j));
                   }
                }
            }
        }
    }
    return true;
  }
}
