/*
 * Holds the parse result for a statement typed sstAlterAccessPolicy. After the base-class step,
 * doParseStatement takes the policy expression from a TAlterAccessPolicySqlNode and parses it
 * within this statement. The visitor methods touch only this node.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterAccessPolicySqlNode;

public class TAlterAccessPolicy extends TCustomSqlStatement {
    public TAlterAccessPolicy(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterAccessPolicy;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Stays null when the parse node carries no expression.
     */
    private TExpression expr;

    public int doParseStatement(TCustomSqlStatement parent) {
        // Without a parse node the method returns -1 and expr stays unset.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TAlterAccessPolicySqlNode node = (TAlterAccessPolicySqlNode) rootNode;
        node.getTableName();
        node.getColumnName();
        expr = node.getExpr();
        // The guard lets a statement with no expression still parse and return 0. The expression
        // is parsed with ESqlClause.unknown.
        if (expr != null){
            expr.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }
}
