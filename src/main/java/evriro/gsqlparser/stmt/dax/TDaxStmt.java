/*
 * Base class for DAX statements; it lazily supplies a placeholder table as the current table
 * context.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTable;

public class TDaxStmt extends TCustomSqlStatement {

  // current table context
  private TTable defaultTable = null;

  public TDaxStmt(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstdax;
  }

  /**
   * The first call creates a table named default and adds it to this statement's tables, and later
   * calls return that same table. A table passed to setDefaultTable is not added, and setting null
   * makes the next call create a new one.
   */
  public TTable getDefaultTable() {
    if (defaultTable == null) {
      defaultTable = new TTable(new TObjectName(new TSourceToken("default"), EDbObjectType.table));
      addToTables(defaultTable);
    }
    return defaultTable;
  }

  public void setDefaultTable(TTable defaultTable) {
    this.defaultTable = defaultTable;
  }
}
