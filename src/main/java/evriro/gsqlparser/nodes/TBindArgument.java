/*
 * Holds one bind argument as an expression plus an integer mode; init sets only the expression, so
 * mode stays 0 until setMode is called.
 */
package evriro.gsqlparser.nodes;

public class TBindArgument extends TParseTreeNode
{
    private int mode = 0;
    private TExpression bindArgumentExpr = null;
    public TExpression getBindArgumentExpr( )
    {
        return bindArgumentExpr;
    } 

    public int getMode( )
    {
        return mode;
    } 

    @Override
    public void init( Object p1 )
    {
        bindArgumentExpr = (TExpression)p1;
    } 

    public void setBindArgumentExpr( TExpression pBindArgumentExpr )
    {
        bindArgumentExpr = pBindArgumentExpr;
    } 

    public void setMode( int pMode )
    {
        mode = pMode;
    } 
}
