/*
 * Carries the target of a describe statement: an object type and name, plus a token set
 * separately. init stores both and also files the name under tableName or columnName when the type
 * is table or column, so callers can read it through the narrower getter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TSourceToken;

public class TDescribeSqlNode extends TParseTreeNode
{

    private TObjectName tableName;

    private TObjectName columnName;

    private TSourceToken descToken;

    private TObjectName dbObjectName;

    private EDbObjectType dbObjectType;

    public TObjectName getColumnName( )
    {
        return columnName;
    }

    public TObjectName getDbObjectName( )
    {
        return dbObjectName;
    }

    public EDbObjectType getDbObjectType( )
    {
        return dbObjectType;
    }

    public TSourceToken getDescToken( )
    {
        return descToken;
    }

    public TObjectName getTableName( )
    {
        return tableName;
    }

    @Override
    public void init( Object p1, Object p2 )
    {
        dbObjectType = (EDbObjectType)p1;
        dbObjectName = (TObjectName)p2;

        // For table the name is also tagged with the object type; for any other type neither
        // tableName nor columnName is set here. A null p1 makes the switch throw
        // NullPointerException.
        switch ( dbObjectType )
        {
            case table:
                tableName = dbObjectName;
                tableName.setDbObjectType( dbObjectType );
                break;
            case column:
                columnName = dbObjectName;
                break;
            default:
                break;
        }
    }

    public void setColumnName( TObjectName columnName )
    {
        this.columnName = columnName;
    }

    public void setDescToken( TSourceToken descToken )
    {
        this.descToken = descToken;
    }

    public void setTableName( TObjectName tableName )
    {
        this.tableName = tableName;
    }

}
