/*
 * Parsed create-warehouse statement node: the constructor tags the statement type, and
 * doParseStatement runs the base parse once the grammar has set rootNode, then takes the warehouse
 * name from the root's first node slot. Visitors see it as a single leaf, with preVisit and
 * postVisit called back to back.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateWarehouseStmt extends TCustomSqlStatement {

    private TObjectName warehouseName;

    public TCreateWarehouseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateWarehouse;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql) {

        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        // The root must be a TDummy holding a TObjectName in node1, or these casts throw
        // ClassCastException.
        warehouseName = (TObjectName) ((TDummy) rootNode).node1;

        return 0;
    }

    public TObjectName getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(TObjectName warehouseName) {
        this.warehouseName = warehouseName;
    }

}
