/*
 * Ordered list of TCTE nodes. accept reports only the list itself to the visitor, while
 * acceptChildren runs every CTE's acceptChildren between the list's own preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

public class TCTEList extends TParseTreeNodeList
{
    public TCTEList( )
    {
        ;
    } 

    @Override
    final void addItem( Object p1 )
    {
        addCTE( (TCTE)p1 );
    } 

    @Override
    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    } 

    @Override
    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        for ( int i = 0; i < size( ); i++ )
        {
            getCTE( i ).acceptChildren( v );
        } 
        v.postVisit( this );
    } 

    public void addCTE( TCTE p1 )
    {
        addElement( p1 );
    } 

    public TCTE getCTE( int index )
    {
        TCTE ret = null;
        // An index at or past size() yields null.
        if ( index < size( ) )
            ret = (TCTE)( this.elementAt( index ) );
        return ret;
    } 
}
