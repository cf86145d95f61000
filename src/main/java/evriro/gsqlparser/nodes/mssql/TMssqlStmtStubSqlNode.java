/*
 * Placeholder statement node that records only which statement type it stands for, through a plain
 * getter and setter.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlStmtStubSqlNode extends TParseTreeNode
{
  private ESqlStatementType sqlStatementType;


  public TMssqlStmtStubSqlNode()
  {
  }

  public ESqlStatementType getSqlStatementType()
  {
    return sqlStatementType;
  }

  public void setSqlStatementType(ESqlStatementType sqlStatementType)
  {
    this.sqlStatementType = sqlStatementType;
  }
}
