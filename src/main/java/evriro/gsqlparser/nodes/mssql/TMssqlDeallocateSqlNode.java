/*
 * Parse tree node for deallocating a cursor. init stores the cursor name and sets its object type,
 * and a separate flag records the global form.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlDeallocateSqlNode extends TParseTreeNode
{
  private TObjectName cursorName = null;
  private boolean global = false;

  public TMssqlDeallocateSqlNode()
  {
  }

  public TObjectName getCursorName()
  {
    return cursorName;
  }

  public void init(Object cursorName)
  {
      this.cursorName = (TObjectName) cursorName;
      // Marks the stored name's object type. Because this dereferences the argument, init needs a
      // non-null TObjectName.
      this.cursorName.setObjectType(17);
  }

  public boolean isGlobal()
  {
    return global;
  }

  public void setGlobal(boolean val)
  {
    this.global = val;
  }
}
