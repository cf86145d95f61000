/*
 * Models one common table expression: a table name, an optional column list, and a body that is a
 * select, insert, update or delete. init stores the name and the raw body node, and doParse turns
 * that node into a statement object parsed within the enclosing statement. The statement getters
 * and searchColumnInResultSet read those statements, so before doParse every statement getter
 * returns null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TCTE extends TParseTreeNode
{
    /**
     * Raw body node from init; init's instanceof chain sets at most one of the four node fields.
     */
    private TSelectSqlNode selectNode;
    private TSelectSqlStatement subquery;
    private TInsertSqlNode insertNode;
    private TInsertSqlStatement insertStmt;
    private TUpdateSqlNode updateNode;
    private TUpdateSqlStatement updateStmt;
    private TDeleteSqlNode deleteNode;
    private TDeleteSqlStatement deleteStmt;
    private TCustomSqlStatement preparableStmt;
    private TObjectName tableName;
    private TObjectNameList columnList = null;

    @Override
    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        // No children
        v.postVisit( this );
    } 

    @Override
    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    } 

    @Override
    public void doParse( TCustomSqlStatement stmt, ESqlClause clause )
    {
        // The new statement shares the enclosing statement's dbvendor, takes the stored node as
        // its root, and is parsed with stmt passed in, so its parse runs in the context of the
        // enclosing statement.
        if ( selectNode != null )
        {
            subquery = new TSelectSqlStatement( stmt.dbvendor );
            subquery.rootNode = selectNode;
            // The CTE flag is set before doParseStatement runs, so it is already in place while
            // the select is parsed.
            subquery.setQueryOfCTE( true );
            subquery.doParseStatement( stmt );
        }
        else if ( insertNode != null )
        {
            insertStmt = new TInsertSqlStatement( stmt.dbvendor );
            insertStmt.rootNode = insertNode;
            insertStmt.doParseStatement( stmt );
        }
        else if ( deleteNode != null )
        {
            deleteStmt = new TDeleteSqlStatement( stmt.dbvendor );
            deleteStmt.rootNode = deleteNode;
            deleteStmt.doParseStatement( stmt );
        }
        else if ( updateNode != null )
        {
            updateStmt = new TUpdateSqlStatement( stmt.dbvendor );
            updateStmt.rootNode = updateNode;
            updateStmt.doParseStatement( stmt );
        }
    } 

    public TObjectNameList getColumnList( )
    {
        return columnList;
    } 

    public TDeleteSqlStatement getDeleteStmt( )
    {
        return deleteStmt;
    } 

    public TInsertSqlStatement getInsertStmt( )
    {
        return insertStmt;
    } 

    public TCustomSqlStatement getPreparableStmt( )
    {
        // Recomputed on every call from the parsed statements, checked in the order select,
        // update, delete, insert; returns null before doParse or when no body was set, and
        // replaces whatever setPreparableStmt stored.
        preparableStmt = null;
        if ( subquery != null )
            preparableStmt = subquery;
        else if ( updateStmt != null )
            preparableStmt = updateStmt;
        else if ( deleteStmt != null )
            preparableStmt = deleteStmt;
        else if ( insertStmt != null )
            preparableStmt = insertStmt; 
        
        return preparableStmt;
    } 

    public TSelectSqlStatement getSubquery( )
    {
        return subquery;
    } 

    public TObjectName getTableName( )
    {
        return tableName;
    } 

    public TUpdateSqlStatement getUpdateStmt( )
    {
        return updateStmt;
    } 

    @Override
    public void init( Object p1, Object p2 )
    {
        tableName = (TObjectName)p1;
        // p1 must be non-null, because setObjectType is called on it at once.
        tableName.setObjectType( 5 );

        if ( p2 instanceof TSelectSqlNode )
            selectNode = (TSelectSqlNode)p2;
        else if ( p2 instanceof TInsertSqlNode )
            insertNode = (TInsertSqlNode)p2;
        else if ( p2 instanceof TUpdateSqlNode )
            updateNode = (TUpdateSqlNode)p2;
        else if ( p2 instanceof TDeleteSqlNode )
            deleteNode = (TDeleteSqlNode)p2;
    } 

    public boolean searchColumnInResultSet( TCustomSqlStatement stmt, TTable lcTable, TObjectName pColumn, boolean
            pInSelectList )
    {
        // With an explicit column list the answer comes only from that list: the column's bare
        // name is compared case-insensitively with each listed name, and nothing is linked.
        // Example: list (id, Name) and column t.NAME give "NAME", which matches "Name", so the
        // result is true.
        if ( this.getColumnList( ) != null )
        {
            boolean search = false;
            for ( int i = 0; i < this.getColumnList( ).size( ); i++ )
            {
                if ( this.getColumnList( ).getObjectName( i ).toString( ).equalsIgnoreCase(pColumn
                        .getColumnNameOnly() ) )
                {
                    search = true;
                    break;
                }
            }
            return search;
        }

        boolean found = false;
        TCustomSqlStatement lcStmt = stmt;
        // Walks from stmt up through getParentStmt; if the CTE's own select is stmt or one of its
        // ancestors, the column is added to lcTable's linked columns, given lcTable as its source
        // table, and reported found without searching further.
        while ( lcStmt != null )
        {
            if ( lcStmt == this.getSubquery( ) )
            {
                lcTable.getLinkedColumns( ).addObjectName(pColumn);
                pColumn.setSourceTable(lcTable);
                found = true;
                break;
            } 
            lcStmt = lcStmt.getParentStmt( );
        }

        if ( found )
            return found;

        // Otherwise the search moves into the select's result set; a CTE whose body is an insert,
        // update or delete has no subquery and yields false.
        if ( this.getSubquery( ) == null )
            return false;
        else
            return this.getSubquery( ).searchColumnInResultSet(pColumn,pInSelectList);
    } 

    public void setColumnList( TObjectNameList columnList )
    {
        this.columnList = columnList;
    } 

    public void setDeleteStmt( TDeleteSqlStatement delete )
    {
        deleteStmt = delete;
    } 

    public void setInsertStmt( TInsertSqlStatement insert )
    {
        insertStmt = insert;
    } 

    public void setPreparableStmt( TCustomSqlStatement preparable )
    {
        preparableStmt = preparable;
    } 

    public void setSubquery( TSelectSqlStatement subquery )
    {
        this.subquery = subquery;
    } 

    public void setTableName( TObjectName tableName )
    {
        this.tableName = tableName;
    } 

    public void setUpdateStmt( TUpdateSqlStatement update )
    {
        updateStmt = update;
    } 
}
