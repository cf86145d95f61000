package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

// GROOM TABLE table_name { [ records [ ALL | READY | RECLAIM | VERSIONS ] ] [ PAGES [ ALL ] [ START n ] ] }| SHOW
public class TGroomTableSqlNode extends TParseTreeNode {

    /**
     * The name of the table to groom.
     **/
    private TObjectName tableName;

    private TModeChoice modeChoice;

    private TReclaimChoice reclaimChoice;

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
     * Order is table name, mode choice, reclaim choice; either choice may be null, and nothing
     * here checks them.
     */
    @Override
    public void init(Object argument, Object modeChoice, Object reclaimChoice) {
        this.tableName = (TObjectName) argument;
        this.modeChoice = (TModeChoice) modeChoice;
        this.reclaimChoice = (TReclaimChoice) reclaimChoice;
    }
}
