/*
 * Holds a parsed Redshift lock statement as the list of table names it locks. After the base class
 * parse, doParseStatement takes the list from list1 of the TDummy root. Both visitor methods
 * report only this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftLock extends TCustomSqlStatement {

    private TObjectNameList tableList;

    public TRedshiftLock(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftLock;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Returns -1 without a root node and 0 otherwise. tableList holds the list1 object itself, so
     * later changes to that list show through getTableList.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        tableList = (TObjectNameList)((TDummy) rootNode).list1;
        return 0;

    }

    public TObjectNameList getTableList() {
        return tableList;
    }

    public void setTableList(TObjectNameList tableList) {
        this.tableList = tableList;
    }
}
