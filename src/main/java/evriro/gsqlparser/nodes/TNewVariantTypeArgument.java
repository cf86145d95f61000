/*
 * Holds an argument expression and an optional alias; parsing delegates to the expression using
 * the caller's statement and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TNewVariantTypeArgument extends TParseTreeNode {
    private TExpression expr = null;
    private TObjectName aliasName = null;

    /**
     * expr must be set by init or setExpr first, since it is dereferenced without a null check.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        expr.doParse(stmt, clause);
    }

    public TObjectName getAliasName() {
        return aliasName;
    }

    public TExpression getExpr() {
        return expr;
    }

    public void init(Object p1, Object p2) {
        expr = (TExpression) p1;
        if (p2 != null) {
            // Only init sets the alias's object type; setAliasName stores the name unchanged.
            aliasName = (TObjectName) p2;
            aliasName.setObjectType(25);
        }
    }

    public void setAliasName(TObjectName aliasName) {
        this.aliasName = aliasName;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

}
