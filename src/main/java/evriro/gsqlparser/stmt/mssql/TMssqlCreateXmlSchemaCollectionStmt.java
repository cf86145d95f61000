/*
 * Represents a parsed SQL Server CREATE XML SCHEMA COLLECTION statement. doParseStatement copies
 * the collection name and the schema expression from the parse-tree root node into fields. The
 * getters and setters expose those fields afterwards.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateXmlSchemaCollectionSqlNode;

public class TMssqlCreateXmlSchemaCollectionStmt extends TCustomSqlStatement {

    private TObjectName schemaName;
    private TExpression expr;

    public TMssqlCreateXmlSchemaCollectionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreatexmlschemacollection;
    }

    /**
     * Visitors see only this statement node; the visitor is not handed schemaName or expr.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    final void clearErrorList() {
    }

    public TExpression getExpr() {
        return expr;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }

    /**
     * Returns -1 and leaves both fields unchanged when no root node is attached. Otherwise it runs
     * the base-class parse, copies the name and the expression from the node, and returns 0.
     * rootNode must be a TMssqlCreateXmlSchemaCollectionSqlNode, because the cast would fail on
     * any other type.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        TMssqlCreateXmlSchemaCollectionSqlNode node = (TMssqlCreateXmlSchemaCollectionSqlNode) rootNode;
        super.doParseStatement(psql);

        schemaName = node.getSchemaCollectionName();
        expr = node.getExpr();
        // The schema expression is parsed with this statement as its owner and with
        // ESqlClause.unknown as its clause context.
        expr.doParse(this, ESqlClause.unknown);

        return 0;
    }

}
