/*
 * Represents an export-table statement. It keeps the export path from the THiveExportSqlNode root
 * and the source table resolved through analyzeFromTable; doParseStatement fills both after base
 * parsing. Visitors see just this node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveExportSqlNode;

public class THiveExportTable extends TCustomSqlStatement {

    /**
     * Taken from the node as an object name with no resolution, unlike the table, which goes
     * through analyzeFromTable.
     */
    private TObjectName path;

    private TTable table;


    public THiveExportTable(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveExportTable;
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
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        // Without a root node the method returns -1 and neither path nor table is assigned.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement( parentStmt );


        // The root node must be a THiveExportSqlNode, or this cast throws ClassCastException.
        THiveExportSqlNode node =(THiveExportSqlNode) rootNode;

        path = node.getPath();

        table = analyzeFromTable(node.getFromTable(), true);

        return 0;
    }

    public TObjectName getPath() {
        return path;
    }

    public TTable getTable() {
        return table;
    }

    public void setPath(TObjectName path) {
        this.path = path;
    }

    public void setTable(TTable table) {
        this.table = table;
    }
}
