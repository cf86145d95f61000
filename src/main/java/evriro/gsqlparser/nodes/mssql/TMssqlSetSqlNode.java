/*
 * Parse tree node for a SET-style statement. init sorts two untyped arguments by their runtime
 * type: the first fills either varName or variableExprList, and the second fills either varExpr or
 * subquery. Arguments of other types, or null, are ignored, so one init call fills at most one
 * field of each pair. setType and xmlMethod are filled separately through their setters.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TMssqlSetSqlNode extends TParseTreeNode
{
  private TExpressionList variableExprList;
  /**
   * Stays 0 until setSetType is called. This class gives the values no meaning of its own.
   */
  private int setType = 0;
  private TObjectName varName = null;
  private TSelectSqlNode subquery = null;
  private TExpression varExpr = null;
  private TFunctionCall xmlMethod = null;

  public TMssqlSetSqlNode()
  {
  }

  public int getSetType()
  {
    return setType;
  }

  public TSelectSqlNode getSubquery()
  {
    return subquery;
  }

  public TExpression getVarExpr()
  {
    return varExpr;
  }

  public TObjectName getVarName()
  {
    return varName;
  }

  public TExpressionList getVariable_expr_list()
  {
    return variableExprList;
  }

  public TFunctionCall getXmlMethod()
  {
    return xmlMethod;
  }

  public void init(Object p1, Object p2)
  {
    // For p1, TObjectName is tested first, so an object of both types would be taken as a variable
    // name.
    if (p1 != null)
    {
      if (p1 instanceof TObjectName)
      {
        this.varName = (TObjectName) p1;
        // Marks the variable name with object type 10 before storing it.
        this.varName.setObjectType(10);
      }
      else if (p1 instanceof TExpressionList)
      {
        this.variableExprList = (TExpressionList) p1;
      }
    }
    // Checked independently of p1, so a null first argument still lets the value expression or
    // subquery be stored.
    if (p2 != null)
    {
      if (p2 instanceof TExpression)
      {
        this.varExpr = (TExpression) p2;
      }
      else if (p2 instanceof TSelectSqlNode)
      {
        this.subquery = (TSelectSqlNode) p2;
      }
    }

  }

  public void setSetType(int setType)
  {
    this.setType = setType;
  }

  public void setXmlMethod(TFunctionCall xmlMethod)
  {
    this.xmlMethod = xmlMethod;
  }

}
