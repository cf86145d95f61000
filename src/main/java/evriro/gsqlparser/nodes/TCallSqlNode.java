/*
 * Captures a routine call: the routine as an expression or a bare name, plus its arguments, an
 * optional host variable, indicator variable or parameter list. Each larger init overload first
 * runs the smaller one, so the first argument is always handled the same way and later arguments
 * only add fields.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;

public class TCallSqlNode extends TParseTreeNode
{
    private TExpression routineExpr;
    private TObjectName hostVariable;
    private TObjectName indicatorVariable;
    private TExpressionList args;
    private TObjectName routineName;
    private TExecParameterList parameterList;

    public TExpressionList getArgs( )
    {
        return args;
    } 

    public TObjectName getHostVariable( )
    {
        return hostVariable;
    } 

    public TObjectName getIndicatorVariable( )
    {
        return indicatorVariable;
    } 

    public TExecParameterList getParameterList( )
    {
        return parameterList;
    } 

    public TExpression getRoutineExpr( )
    {
        return routineExpr;
    } 

    public TObjectName getRoutineName( )
    {
        return routineName;
    } 

    @Override
    public void init( Object p1 )
    {
        if ( p1 instanceof TExpression )
        {
            routineExpr = (TExpression)p1;
            // For a function-call expression the name and argument list are copied from the
            // function call; other expression types leave routineName and args null.
            if ( routineExpr.getExpressionType( ) == EExpressionType.function_t )
            {
                routineName = routineExpr.getFunctionCall( ).getFunctionName( );
                args = routineExpr.getFunctionCall( ).getArgs( );
            } 
        }
        else if ( p1 instanceof TObjectName )
        {
            routineName = (TObjectName)p1;
        } 
    } 

    @Override
    public void init( Object p1, Object p2 )
    {
        init( p1 );
        // A TExpressionList here overwrites any args already taken from a function-call expression
        // in the first argument.
        if ( p2 instanceof TObjectName )
            hostVariable = (TObjectName)p2;
        else if ( p2 instanceof TExpressionList )
            args = (TExpressionList)p2;
        else if ( p2 instanceof TExecParameterList )
            parameterList = (TExecParameterList)p2;
    } 

    @Override
    public void init( Object p1, Object p2, Object p3 )
    {
        init( p1, p2 );
        indicatorVariable = (TObjectName)p3;
    } 
}
