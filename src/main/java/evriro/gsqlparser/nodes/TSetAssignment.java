/*
 * Parse tree node for one assignment in a SET statement. The init overload the parser calls
 * decides the form: one argument stores a bare expression, two store a parameter name and its
 * value, and three also read a scope keyword token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetScope;
import evriro.gsqlparser.TSourceToken;

public class TSetAssignment extends TParseTreeNode{
    /**
     * expression is filled only by the one-argument init, and parameterValue only by the two- and
     * three-argument ones.
     */
    private TExpression expression
            ,parameterValue;
    private TObjectName parameterName;
    /**
     * Stays defaultScope unless the three-argument init sees a global or session keyword.
     */
    private ESetScope setScope = ESetScope.defaultScope;

    public TExpression getExpression() {
        return expression;
    }

    public TObjectName getParameterName() {
        return parameterName;
    }

    public TExpression getParameterValue() {
        return parameterValue;
    }

    public ESetScope getSetScope() {
        return setScope;
    }

    public void init(Object p1) {
        expression = (TExpression)p1;
    }

    public void init(Object p1, Object p2) {
        parameterName = (TObjectName)p1;
        parameterValue = (TExpression)p2;
    }

    public void init(Object p1, Object p2, Object p3) {
        this.init(p1,p2);
        // A null token, or text other than global or session, keeps defaultScope; the comparison
        // ignores case, so a GLOBAL token also gives ESetScope.global.
        if (p3 != null){
            TSourceToken t = (TSourceToken)p3;
            if (t.toString().equalsIgnoreCase("global")){
                setScope = ESetScope.global;
            }else if (t.toString().equalsIgnoreCase("session")){
                setScope = ESetScope.session;
            }
        }
    }

    public void setExpression(TExpression expression) {
        this.expression = expression;
    }

    public void setSetScope(ESetScope setScope) {
        this.setScope = setScope;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
