/*
 * Represents a DAX EVALUATE statement. Parsing reads a TDummy root whose node3 holds optional
 * measure definitions, node1 the table expression and node2 an optional ORDER BY, and parses each
 * part against this statement. The measures are parsed first, then the table expression, then the
 * ordering. Visitors see only the statement node.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.dax.TDaxVar;

public class TDaxEvaluateStmt extends TDaxStmt {
  private TExpression tableExpr;
  private TPTNodeList<TDaxVar> measureList;
  private TOrderBy orderBy;
  /**
   * Set only through setStartWithDefine; doParseStatement does not change it.
   */
  private boolean startWithDefine = false;

  public TDaxEvaluateStmt(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstdaxevaluate;
  }

  @Override
  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  @Override
  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  @Override
  public int doParseStatement(TCustomSqlStatement pSqlStatement) {
    if (rootNode == null) {
      return -1;
    }

    super.doParseStatement(pSqlStatement);

    TDummy dummy1 = (TDummy) rootNode;

    // When node3 is null, measureList keeps its previous value, which is null on a new statement.
    if (dummy1.node3 != null) {
      measureList = (TPTNodeList) dummy1.node3;

      for (int i = 0; i < measureList.size(); i++) {
        TDaxVar var = measureList.getElement(i);
        var.doParse(this, ESqlClause.unknown);
      }
    }

    // node1 must be present, because tableExpr.doParse below throws on null. orderBy, by contrast,
    // is checked before it is used.
    tableExpr = (TExpression) dummy1.node1;
    orderBy = (TOrderBy) dummy1.node2;
    tableExpr.doParse(this, ESqlClause.unknown);
    if (orderBy != null) orderBy.doParse(this, ESqlClause.unknown);

    return 0;
  }


  public TPTNodeList<TDaxVar> getMeasureList() {
    return measureList;
  }

  public TOrderBy getOrderBy() {
    return orderBy;
  }

  public TExpression getTableExpr() {
    return tableExpr;
  }

  public boolean isStartWithDefine() {
    return startWithDefine;
  }

  public void setOrderBy(TOrderBy orderBy) {
    this.orderBy = orderBy;
  }

  public void setStartWithDefine(boolean startWithDefine) {
    this.startWithDefine = startWithDefine;
  }

  public void setTableExpr(TExpression tableExpr) {
    this.tableExpr = tableExpr;
  }
}
