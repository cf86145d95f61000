/*
 * Ordered list of joins that uses the same add, get and visit pattern as the join item list. Its
 * extra method, removeJoin, takes a join out of both the list and the token stream, together with
 * one adjacent comma.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TJoinList extends TParseTreeNodeList
{

    @Override
    final void addItem( Object value )
    {
        addJoin( (TJoin) value );
    }

    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        for ( int i = 0; i < size( ); i++ )
        {
            TJoin j = getJoin( i );
            j.acceptChildren( v );
        }
        v.postVisit( this );
    }

    public void addJoin( TJoin value )
    {
        addElement( value );
    }

    public TJoin getJoin( int i )
    {
        if ( i < size( ) )
        {
            return (TJoin) elementAt( i );
        }
        else
        {
            return null;
        }
    }

    public void removeJoin(int i){
        TSourceToken st;

        // With zero or one join there is no separator, so no comma is passed.
        if (size() <= 1){
            st = null;
        }else {
            // With three joins, removing index 0 or 1 takes the comma after the join's end token.
            // Removing index 2 takes the comma before its start token.
            if (i != size()-1){
                st = getJoin(i).getEndToken().searchToken(",",1);
            }else{
                st = getJoin(i).getStartToken().searchToken(",",-1);
            }
        }
        // Tokens are removed before the element, because getJoin(i) must still find this join.
        getJoin(i).removeAllMyTokensFromTokenList(st);
        removeElement(i);
    }
}
