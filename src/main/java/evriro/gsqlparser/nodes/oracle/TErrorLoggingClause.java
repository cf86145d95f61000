/*
 * Stores the parts of a LOG ERRORS clause: the target table, an optional simple expression and an
 * optional reject-limit token. The three-argument init fills each field only from a non-null
 * argument. Visitors see just this node, not the table or expression held in it.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * errorLoggingClause:
 *   LOG ERRORS ( table_ref ) [ expr ( constant )? ] [ ('REJECT' 'LIMIT')+ ( expr | 'UNLIMITED' )+ ]?
 *
 * */
public class TErrorLoggingClause extends TParseTreeNode {

    private TSourceToken rejectLimitToken;

    private TExpression simpleExpression;

    private TObjectName tableName;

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

    public TSourceToken getRejectLimitToken() {
        return rejectLimitToken;
    }

    public TExpression getSimpleExpression() {
        return simpleExpression;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    @Override
    public void init(Object first, Object second, Object third) {
        // Each null check keeps an earlier value, such as one set through setTableName, instead of
        // overwriting it with null.
        if (first != null) {
            tableName = (TObjectName) (first);
        }

        if (second != null) {
            simpleExpression = (TExpression) second;
        }

        // The token has no setter, so this init is the only place it gets set.
        if (third != null) {
            rejectLimitToken = (TSourceToken) third;
        }
    }

    public void setSimpleExpression(TExpression simpleExpression) {
        this.simpleExpression = simpleExpression;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
