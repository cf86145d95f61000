/*
 * Parse tree node for creating an XML schema collection. The two-argument init stores the
 * collection name and the expression that follows it, and the getters expose both.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlCreateXmlSchemaCollectionSqlNode extends TParseTreeNode
{
    private TObjectName schemaCollectionName;
    private TExpression expr;

    public TExpression getExpr()
    {
        return expr;
    }

    public TObjectName getSchemaCollectionName()
    {
        return schemaCollectionName;
    }

    /**
     * Both arguments are cast directly, so they must be a TObjectName and a TExpression or null;
     * anything else throws ClassCastException.
     */
    public void init(Object mssql_create_xml_schema_collection_sql,Object expr)
    {
        this.schemaCollectionName = (TObjectName) mssql_create_xml_schema_collection_sql;
        this.expr = (TExpression) expr;
    }
}
