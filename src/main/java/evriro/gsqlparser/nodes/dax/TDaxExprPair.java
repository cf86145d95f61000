/*
 * Holds two expressions and an optional sort direction read from a token.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxExprPair extends TParseTreeNode {
    private TExpression first;
    private TExpression second;
    private ESortType sortType;

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor){
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    public TExpression getFirst() {
        return first;
    }

    public TExpression getSecond() {
        return second;
    }

    public ESortType getSortType() {
        return sortType;
    }

    /**
     * Used alone, this form leaves sortType null.
     */
    public void init(Object p1, Object p2) {
        this.first = (TExpression) p1;
        this.second = (TExpression) p2;
    }

    /**
     * Only a TSourceToken sets a direction, compared case-insensitively: "DESC" gives desc and
     * "Asc" gives asc; any other text, or a p3 that is not a token, leaves sortType null.
     */
    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
     if (p3 instanceof TSourceToken){
         TSourceToken st = (TSourceToken)p3;
         if (st.toString().equalsIgnoreCase("asc")){
             sortType = ESortType.asc;
         }else if (st.toString().equalsIgnoreCase("desc")){
             sortType = ESortType.desc;
         }
     }
    }
}
