/*
 * One step of a join. It holds the joined source (a table or a nested join), an optional ON
 * condition, optional USING columns, a join type and an int kind. acceptChildren visits these in
 * the order source, ON, USING, between the node's own pre-visit and post-visit. accept visits only
 * the node itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

public class TJoinItem extends TParseTreeNode {
    /**
     * Stored and returned unchanged. No code here reads or checks its value.
     */
    private int kind;
    private TJoin join;
    private TTable table;
    private TObjectNameList usingColumns;
    private TExpression onCondition;
    private EJoinType joinType;

    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );

        // When both a table and a join are set, only the table is visited.
        if ( getTable( ) != null )
        {
            getTable( ).acceptChildren( v );
        }
        else if ( getJoin( ) != null )
        {
            getJoin( ).acceptChildren( v );
        }

        // The ON and USING checks are independent, so both are visited when both are set.
        if ( getOnCondition( ) != null )
        {
            getOnCondition( ).acceptChildren( v );
        }

        if ( getUsingColumns( ) != null )
        {
            getUsingColumns( ).acceptChildren( v );
        }

        v.postVisit( this );
    }

    public TJoin getJoin( )
    {
        return join;
    }

    public EJoinType getJoinType( )
    {
        return joinType;
    }

    public int getKind( )
    {
        return kind;
    }

    public TExpression getOnCondition( )
    {
        return onCondition;
    }

    public TTable getTable( )
    {
        return table;
    }

    public TObjectNameList getUsingColumns( )
    {
        return usingColumns;
    }

    public void setJoin( TJoin join )
    {
        this.join = join;
    }

    public void setJoinType( EJoinType joinType )
    {
        this.joinType = joinType;
    }

    public void setKind( int kind )
    {
        this.kind = kind;
    }

    public void setOnCondition( TExpression onCondition )
    {
        this.onCondition = onCondition;
    }

    public void setTable( TTable table )
    {
        this.table = table;
    }

    public void setUsingColumns( TObjectNameList usingColumns )
    {
        this.usingColumns = usingColumns;
    }
}
