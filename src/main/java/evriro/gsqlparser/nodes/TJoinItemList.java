/*
 * Ordered list of join items. addItem and addJoinItem both append to the end. acceptChildren
 * visits each item's children in list order, between the list's own pre-visit and post-visit.
 */
package evriro.gsqlparser.nodes;

public class TJoinItemList extends TParseTreeNodeList
{

    @Override
    final void addItem( Object value )
    {
        // Throws ClassCastException when the value is not a join item.
        addJoinItem( (TJoinItem) value );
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
            TJoinItem j = getJoinItem( i );
            j.acceptChildren( v );
        }
        v.postVisit( this );
    }

    public void addJoinItem( TJoinItem item )
    {
        addElement( item );
    }

    public TJoinItem getJoinItem( int i )
    {
        // An index at or beyond size returns null instead of throwing.
        if ( i < size( ) )
        {
            return (TJoinItem) elementAt( i );
        }
        else
        {
            return null;
        }
    }
}
