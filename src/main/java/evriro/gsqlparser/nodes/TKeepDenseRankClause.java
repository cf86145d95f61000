/*
 * Holds a first/last keyword token and an order-by clause. init takes both, stores them, and sets
 * one of the first or last flags from the keyword. doParse and acceptChildren pass the work on to
 * the order-by clause, so it must be set before either is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TKeepDenseRankClause extends TParseTreeNode {
    private TOrderBy orderBy;

    private TSourceToken firstLast;

    private boolean first = false;
    private boolean last = false;



    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        // Used without a null check, so it must be set through init or setOrderBy beforehand.
        orderBy.acceptChildren( v );
        v.postVisit( this );
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        orderBy.doParse(stmt,clause);
    }

    public TSourceToken getFirstLast() {
        return firstLast;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public void init(Object firstLastToken,Object orderByClause) {
        this.firstLast = (TSourceToken)firstLastToken;

        // A case-insensitive "first" sets first. Any other text, such as "LAST", sets last. This
        // call never clears the flag it does not set.
        if (  firstLast.toString().equalsIgnoreCase("first")){
            first = true;
        }else{
            last = true;
        }

        this.orderBy = (TOrderBy)orderByClause;
    }


    public boolean isFirst() {
        return first;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * The flag setters change first and last independently of the stored token and of each other.
     */
    public void setFirst(boolean first) {
        this.first = first;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }
}
