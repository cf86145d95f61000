/*
 * Models a Hive load statement, which has local and overwrite flags, a path and a target table.
 * doParseStatement takes all of them from a THiveLoadSqlNode after the base parse step and
 * resolves the table with analyzeFromTable from the node's from-table. Accessors and setters
 * expose these fields, and visiting touches only the statement node itself.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveLoadSqlNode;

public class THiveLoad extends TCustomSqlStatement {

    public THiveLoad( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveLoad;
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
        // No root node yields -1, and none of the fields change.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        THiveLoadSqlNode node = (THiveLoadSqlNode)rootNode;
        // The node's accessor names isIslocal and isIsoverwrite are mirrored by this class's own
        // getters and setters.
        local = node.isIslocal();
        overwrite = node.isIsoverwrite();

        path = node.getPath();
        // analyzeFromTable is called with true, as in the import and revoke statements, and its
        // result is what getTable returns.
        table = analyzeFromTable(node.getFromTable(), true);

        return 0;
    }

    /**
     * Both flags start false and keep that value if doParseStatement returns early.
     */
    private boolean local = false;
    private boolean overwrite = false;

    private TObjectName path;
    private TTable table;

    public TObjectName getPath() {
        return path;
    }

    public TTable getTable() {
        return table;
    }

    public boolean isIslocal() {
        return local;
    }

    public boolean isIsoverwrite() {
        return overwrite;
    }

    public void setIslocal(boolean islocal) {
        this.local = islocal;
    }

    public void setIsoverwrite(boolean isoverwrite) {
        this.overwrite = isoverwrite;
    }

    public void setPath(TObjectName path) {
        this.path = path;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

}
