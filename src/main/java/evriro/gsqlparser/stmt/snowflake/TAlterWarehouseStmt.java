/*
 * Models a Snowflake ALTER WAREHOUSE statement with the current warehouse name and an optional new
 * one. doParseStatement reads both by position from the TDummy root, node1 for the existing name
 * and node2 for the replacement. It returns -1 when no root node was attached.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterWarehouseStmt extends TCustomSqlStatement {

    private TObjectName warehouseName;

    /**
     * Null whenever the root's node2 is empty.
     */
    private TObjectName newWarehouseName;

    public TAlterWarehouseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterWarehouse;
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
        if (this.rootNode == null) {
            return -1;
        }

        super.doParseStatement(parentStmt);

        TDummy rootNode = (TDummy)this.rootNode;
        warehouseName = (TObjectName) rootNode.node1;
        // Both casts accept null, and a node other than a TObjectName in either slot throws
        // ClassCastException. Both fields are overwritten on every parse, whatever the setters
        // held before.
        newWarehouseName = (TObjectName) rootNode.node2;

        return 0;
    }

    public TObjectName getNewWarehouseName() {
        return newWarehouseName;
    }

    public TObjectName getWarehouseName() {
        return warehouseName;
    }

    public void setNewWarehouseName(TObjectName newWarehouseName) {
        this.newWarehouseName = newWarehouseName;
    }

    public void setWarehouseName(TObjectName warehouseName) {
        this.warehouseName = warehouseName;
    }
}
