/*
 * Represents a Couchbase UPSERT statement. Parsing turns the target keyspace into a table marked
 * with the upsert effect, then parses either a VALUES list or a sub-query as the row source, and
 * finally any RETURNING clause. The getters expose whichever source was parsed.
 */
package evriro.gsqlparser.stmt.couchbase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.couchbase.TUpsertSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TUpsertStmt extends TCustomSqlStatement {
  public TUpsertStmt(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstupsert;
  }

  @Override
  public int doParseStatement(TCustomSqlStatement pSqlStatement) {
    if (rootNode == null) {
      return -1;
    }
    super.doParseStatement(pSqlStatement);

    TUpsertSqlNode sqlNode = (TUpsertSqlNode) rootNode;

    TTable table = analyzeFromTable(sqlNode.getTargetTable(), true);
    table.setEffectType(ETableEffectType.tetUpsert);
    setTargetTable(table);
    // VALUES takes precedence. When the node holds values, any sub-query node is ignored, so at
    // most one of values and subQuery is set.
    if (sqlNode.getValues() != null) {
      sqlNode.getValues().doParse(this, ESqlClause.insertValues);
      values = sqlNode.getValues();
    } else if (sqlNode.getSubQueryNode() != null) {
      // The sub-query gets its own TSelectSqlStatement over the node's subtree, and is parsed with
      // this statement as its parent.
      subQuery = new TSelectSqlStatement(dbvendor);
      subQuery.rootNode = sqlNode.getSubQueryNode();
      subQuery.doParseStatement(this);
    }

    if (sqlNode.getReturningClause() != null) {
      sqlNode.getReturningClause().doParse(this, ESqlClause.returning);
      setReturningClause(sqlNode.getReturningClause());
    }

    return 0;
  }

  private TMultiTargetList values = null;
  private TSelectSqlStatement subQuery = null;

  public TSelectSqlStatement getSubQuery() {
    return subQuery;
  }

  public TMultiTargetList getValues() {
    return values;
  }
}
