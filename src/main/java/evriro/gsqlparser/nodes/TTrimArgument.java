/*
 * Stores a TRIM call's arguments as init receives them and walks the two expressions for visitors
 * and for name resolution. The specification token is kept only as a field, and neither walk
 * reaches it. Either expression may be null when it is not written, so each use checks for null
 * first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * The arguments of TRIM: [LEADING|TRAILING|BOTH] [character] FROM string.
 */
public class TTrimArgument extends TParseTreeNode {

    private TSourceToken trimSpecification;
    private TExpression trimCharacter;
    private TExpression stringExpression;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike accept, this descends into the trim character and then the string, skipping whichever
     * is null.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (trimCharacter != null) trimCharacter.acceptChildren(v);
        if (stringExpression != null) stringExpression.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1, Object p2, Object p3) {
        trimSpecification = (TSourceToken) p1;
        trimCharacter = (TExpression) p2;
        stringExpression = (TExpression) p3;
    }

    /**
     * Resolves names in the trim character, when written, and then in the string, against the
     * given statement and clause.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (trimCharacter != null) trimCharacter.doParse(stmt, clause);
        if (stringExpression != null) stringExpression.doParse(stmt, clause);
    }

    public TExpression getTrimCharacter() {
        return trimCharacter;
    }

    public TExpression getStringExpression() {
        return stringExpression;
    }
}
