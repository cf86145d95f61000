/*
 * Builds the parsed form of a statement typed sstCreateAccessPolicy, made of a table, a column and
 * a policy expression. doParseStatement copies the table and column names from a
 * TCreateAccessPolicySqlNode and then, if there is an expression, parses it within this statement.
 * The three getters return these fields. accept and acceptChildren only pre-visit and post-visit
 * this statement, so visitors do not reach the expression through them.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TCreateAccessPolicySqlNode;

public class TCreateAccessPolicy extends TCustomSqlStatement {
    private TObjectName tableName;
    private TObjectName columnName;
    /**
     * Null when the node has no expression; otherwise it has been parsed by doParseStatement
     * before getExpr returns it.
     */
    private TExpression expr;

    public TCreateAccessPolicy(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstCreateAccessPolicy;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when there is no parse node, leaving all three fields null.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TCreateAccessPolicySqlNode node = (TCreateAccessPolicySqlNode)rootNode;
        tableName = node.getTableName();
        columnName = node.getColumnName();
        expr = node.getExpr();
        // The expression is parsed with this statement as its parent and ESqlClause.unknown as its
        // clause; the guard skips this when there is no expression.
        if (expr != null){
            expr.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TExpression getExpr() {
        return expr;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
