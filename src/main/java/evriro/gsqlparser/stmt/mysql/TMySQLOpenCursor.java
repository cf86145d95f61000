/*
 * Represents OPEN for a cursor: doParseStatement runs the base parse and copies the cursor name
 * from the TOpenSqlNode held in rootNode.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLOpenCursor extends TCustomMySQLStmt {
    private TObjectName cursorName = null;

    public TMySQLOpenCursor(EDbVendor dbvendor) {
      super(dbvendor);
      sqlstatementtype = ESqlStatementType.sstmysqlopencursor;
    }

    @Override
    final void clearErrorList() {
        
    }
  

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits no children, so the cursor name is never handed to the visitor.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt)
    { int ret;
      if (rootNode == null)  return -1;
     
      ret = super.doParseStatement(pStmt);
      // Whatever the base parse returned, the result is 0 once a root node exists and -1 before
      // that.
      ret = 0;

      // rootNode must be a TOpenSqlNode at this point, or the cast throws ClassCastException.
      cursorName = ((TOpenSqlNode)rootNode).getCursorName();
      return ret;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
