/*
 * Represents a Couchbase INFER statement. Parsing turns the keyspace reference into the
 * statement's target table and parses the optional WITH expression against this statement.
 * Visitors see only the statement node itself.
 */
package evriro.gsqlparser.stmt.couchbase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TInferKeyspaceSqlNode;

public class TInferKeyspaceStmt extends TCustomSqlStatement {
    /**
     * Null before parsing and when the statement has no WITH clause.
     */
    private TExpression inferWith;

    public TInferKeyspaceStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstinfer;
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
        // The base parse runs before the keyspace is analyzed. The root must be a
        // TInferKeyspaceSqlNode, or the cast below throws.
        super.doParseStatement(pSqlStatement);

        TInferKeyspaceSqlNode sqlNode = (TInferKeyspaceSqlNode) rootNode;

        // analyzeFromTable turns the keyspace reference into a TTable, which becomes this
        // statement's target table.
        setTargetTable(analyzeFromTable(sqlNode.getKeyspaceRef(), true));

        inferWith = ((TInferKeyspaceSqlNode) rootNode).getInferWith();
        // The WITH expression is optional, so doParse is called on it only when the node
        // carries one.
        if (inferWith != null) {
            inferWith.doParse(this, ESqlClause.unknown);
        }

        return 0;
    }

    public TExpression getInferWith() {
        return inferWith;
    }
}
