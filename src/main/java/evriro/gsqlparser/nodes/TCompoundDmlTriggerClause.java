/*
 * During doParse of a PL/SQL create trigger, registers the table named by the stored DML event
 * clause in the statement's table list; other statement kinds are ignored.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;

public class TCompoundDmlTriggerClause extends TParseTreeNode {
    private TDmlEventClause dmlEventClause = null;
    public TCompoundDmlTriggerClause() {
    }
    
    /**
     * The event clause must be set through init or the setter first; each call adds a new table
     * entry.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (stmt instanceof TPlsqlCreateTrigger)
        {
            TTable table = new TTable();
            table.setTableType(ETableSource.objectname);
            table.setTableName(dmlEventClause.getTableName());
            stmt.tables.addTable(table);            
        }
    }

    public void init(Object o1) {
        dmlEventClause = (TDmlEventClause)o1;
    }

    public void setDmlEventClause(TDmlEventClause dmlEventClause) {
        this.dmlEventClause = dmlEventClause;
    }
}
