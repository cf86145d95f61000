/*
 * Ordered list of TBindArgument nodes; the generic addItem casts each item to TBindArgument, so
 * adding any other type fails with ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TBindArgumentList extends TParseTreeNodeList
{
    public TBindArgumentList( )
    {
        ;
    } 

    @Override
    final void addItem( Object po )
    {
        addBindArgument( (TBindArgument)po );
    } 

    public void addBindArgument( TBindArgument po )
    {
        addElement( (Object)po );
    } 

    public TBindArgument getBindArgument( int i )
    {
        TBindArgument ret = null;
        // An index at or past size() returns null.
        if ( i < size( ) )
            ret = (TBindArgument)( this.elementAt( i ) );
        return ret;
    } 
}
