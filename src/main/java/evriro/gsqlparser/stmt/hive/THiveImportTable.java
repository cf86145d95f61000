/*
 * Holds the parts of a Hive import statement: an external flag, a path, a table location and an
 * optional source table. doParseStatement reads them from the THiveImportSqlNode root after the
 * base parse step. It resolves the table through analyzeFromTable only when the node has a
 * from-table, so table otherwise stays null. Visiting reports only this statement node, never its
 * path, location or table.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveImportSqlNode;

public class THiveImportTable extends TCustomSqlStatement {

    public THiveImportTable( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveImportTable;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // A missing root node gives -1 and leaves every field unchanged.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        // dropNode is the root cast to THiveImportSqlNode; a root of another class throws
        // ClassCastException at this line.
        THiveImportSqlNode dropNode = (THiveImportSqlNode)rootNode;
        external = dropNode.isExternal();
        path = dropNode.getPath();
        tableLocation = dropNode.getTableLocation();

        // When the node has no from-table the call is skipped, so getTable returns null and
        // callers must allow for that.
        if (dropNode.getFromTable() != null ){
            table = analyzeFromTable( dropNode.getFromTable(), true);
        }
        return 0;
    }

    /**
     * Starts false and keeps that value until doParseStatement or setExternal changes it.
     */
    private boolean external = false;
    private TObjectName path;

    private TObjectName tableLocation;
    private TTable table;

    public TObjectName getPath() {
        return path;
    }

    public TTable getTable() {
        return table;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public boolean isExternal() {
        return external;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public void setPath(TObjectName path) {
        this.path = path;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

}
