/*
 * Holds a parsed Redshift drop-group statement and keeps only the group name. After the base class
 * parse, doParseStatement takes the name from node1 of the TDummy root. Both visitor methods
 * report this node alone.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftDropGroup extends TCustomSqlStatement {

    private TObjectName groupName;
    public TRedshiftDropGroup(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropGroup;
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
     * Returns -1 when no root node is attached and 0 otherwise. groupName takes node1 as it is, so
     * it is null when node1 is null.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        groupName = (TObjectName)((TDummy) rootNode).node1;
        return 0;

    }

    public TObjectName getGroupName() {
        return groupName;
    }

    public void setGroupName(TObjectName groupName) {
        this.groupName = groupName;
    }
}
