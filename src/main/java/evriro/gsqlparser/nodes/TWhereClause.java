/*
 * Holds a WHERE condition expression together with a currentOf flag. doParse parses the condition
 * only when that flag is false, and the visitor methods touch only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TWhereClause extends TParseTreeNode {

    private boolean currentOf = false;
    private TExpression condition = null;

    public void TWhereClause() {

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
     * When the flag is false the condition must be set, because it is dereferenced. When the flag
     * is true the condition is skipped even if one is present.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
        if (!isCurerntOf()) {
            condition.doParse(stmt, st);
        }
    }

    public TExpression getCondition() {
        return condition;
    }

    /**
     * The argument must be a TExpression or null, or the cast throws.
     */
    public void init(Object obj) {
        condition = (TExpression) obj;
    }

    public boolean isCurerntOf() {
        return currentOf;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    /**
     * Set this before doParse runs, because it decides whether the condition is parsed.
     */
    public void setCurerntOf(boolean currentOf) {
        this.currentOf = currentOf;
    }

}
