/*
 * Holds a parsed Redshift drop-schema statement as a list of schema names. After the base class
 * parse, doParseStatement takes the list from list1 of the TDummy root. Both visitor methods
 * report only this node, not the names in the list.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftDropSchema extends TCustomSqlStatement {

    private TObjectNameList nameList;
    public TRedshiftDropSchema(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropSchema;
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
     * Returns -1 without a root node and 0 otherwise. list1 is cast to TObjectNameList and kept as
     * the same object, not copied element by element.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        nameList = (TObjectNameList)((TDummy) rootNode).list1;
        return 0;

    }

    public TObjectNameList getNameList() {
        return nameList;
    }

    public void setNameList(TObjectNameList nameList) {
        this.nameList = nameList;
    }
}
