/*
 * Captures an alter schema statement. After the base parse, doParseStatement copies the schema
 * name list and the new schema name list from the TAlterSchemaSqlNode root. The getters return
 * these lists, and getSchemaName returns the first entry of the schema name list.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterSchemaSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterSchemaStmt extends TCustomSqlStatement {

    public TAlterSchemaStmt(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstAlterSchema;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    public void acceptChildern(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // A missing root returns -1 and leaves both lists null.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parentStmt);
        TAlterSchemaSqlNode createSchemaNode = (TAlterSchemaSqlNode) rootNode;
        this.schemaNameList = createSchemaNode.getSchemaNameList();
        this.newSchemaNameList = createSchemaNode.getNewSchemaNameList();
        return 0;
    }
    private TObjectNameList schemaNameList;

    public TObjectNameList getNewSchemaNameList() {
        return newSchemaNameList;
    }

    /**
     * doParseStatement must have set schemaNameList before this is called, because the list is
     * read directly. When the list holds several names, only the first is returned.
     */
    public TObjectName getSchemaName() {
        return this.schemaNameList.getObjectName(0);
    }

    public TObjectNameList getSchemaNameList() {
        return schemaNameList;
    }
    private TObjectNameList newSchemaNameList;

}
