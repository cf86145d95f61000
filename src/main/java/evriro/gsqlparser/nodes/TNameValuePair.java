/*
 * Pairs a variable name with its value expression, both set only by init with the name first;
 * visiting reports this node alone.
 */
package evriro.gsqlparser.nodes;

public class TNameValuePair extends TParseTreeNode {
    private TObjectName varName;
    private TExpression varValue;

    public TNameValuePair() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TObjectName getVarName() {
        return varName;
    }

    public TExpression getVarValue() {
        return varValue;
    }

    /**
     * Both arguments are cast directly, so a wrong type fails with ClassCastException.
     */
    public void init(Object p1, Object p2) {
        varName = (TObjectName) p1;
        varValue = (TExpression) p2;
    }

}
