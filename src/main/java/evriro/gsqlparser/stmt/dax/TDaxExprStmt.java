/*
 * Represents a DAX expression, optionally with a name. Parsing takes the expression from node1 of
 * a TDummy root. It takes a name from node2, which ends up as either the column name or the
 * measure name, and a variable name from node3. Only the expression is parsed against the
 * statement; the names are stored as they are.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
 * Statement for a DAX expression, optionally bound to a column,
 * measure or variable name.
 * */
public class TDaxExprStmt extends TDaxStmt {
  private TObjectName variableName;
  private TObjectName measureName;
  private TObjectName columnName;
  private TExpression expr;

  public TDaxExprStmt(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstdaxexpr;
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
    expr = (TExpression) dummy1.node1;

    // The node2 name counts as a column name unless its text is exactly ":=" or contains a percent
    // sign; in those cases it moves to measureName and columnName becomes null. For example, a
    // name Total% becomes the measure name, while Amount stays the column name. If node2 is null,
    // neither field changes.
    if (dummy1.node2 != null) {
      columnName = (TObjectName) dummy1.node2;
      if (columnName.toString().equalsIgnoreCase(":=")) {
        measureName = columnName;
        columnName = null;
      }
      if (columnName != null && columnName.toString().indexOf("%") >= 0) {
        measureName = columnName;
        columnName = null;
      }
    }
    if (dummy1.node3 != null) {
      variableName = (TObjectName) dummy1.node3;
    }


    expr.doParse(this, ESqlClause.unknown);

    return 0;
  }

  public TObjectName getColumnName() {
    return columnName;
  }

  public TExpression getExpr() {
    return expr;
  }

  public TObjectName getMeasureName() {
    return measureName;
  }


  public TObjectName getVariableName() {
    return variableName;
  }


  public void setExpr(TExpression expr) {
    this.expr = expr;
  }
}
