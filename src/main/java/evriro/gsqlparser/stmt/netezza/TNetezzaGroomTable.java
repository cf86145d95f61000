/*
 * Holds a Netezza groom-table statement. doParseStatement copies three values from its parse-tree
 * node: the table name, the mode choice and the reclaim choice. Getters and setters then serve
 * those values. accept and acceptChildren both visit only this statement, not the copied parts.
 * The constructor sets the statement type so callers can recognise the statement without
 * instanceof.
 */
package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.netezza.TGroomTableSqlNode;
import evriro.gsqlparser.nodes.netezza.TModeChoice;
import evriro.gsqlparser.nodes.netezza.TReclaimChoice;

public class TNetezzaGroomTable extends TCustomSqlStatement {
    private TObjectName tableName;
    private TModeChoice modeChoice;
    private TReclaimChoice reclaimChoice;

    public TNetezzaGroomTable(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstnetezzaGroomTable;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Returns -1 when no root node is attached, and in that case every field stays null. On
     * success the base parse runs before the copy and the method returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null){
            return -1;
        }
        super.doParseStatement(psql);
        // The root node must be a groom-table node, or the cast throws ClassCastException.
        TGroomTableSqlNode node = (TGroomTableSqlNode)rootNode;

        tableName = node.getTableName();
        modeChoice = node.getModeChoice();
        reclaimChoice = node.getReclaimChoice();



        return 0;
    }

    public TModeChoice getModeChoice() {
        return modeChoice;
    }

    public TReclaimChoice getReclaimChoice() {
        return reclaimChoice;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * Setters replace values that doParseStatement copied from the node. A later doParseStatement
     * call overwrites them again.
     */
    public void setModeChoice(TModeChoice modeChoice) {
        this.modeChoice = modeChoice;
    }

    public void setReclaimChoice(TReclaimChoice reclaimChoice) {
        this.reclaimChoice = reclaimChoice;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
