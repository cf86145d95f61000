/*
 * Holds a parsed Redshift drop-user statement as a list of user names. After the base class parse,
 * doParseStatement takes the list from list1 of the TDummy root. Both visitor methods report only
 * this node and skip the listed names.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftDropUser extends TCustomSqlStatement {

    private TObjectNameList userNameList;

    public TRedshiftDropUser(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropUser;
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
     * Returns -1 when no root node is attached and 0 otherwise. The list object taken from list1
     * is stored directly, so a null list1 leaves userNameList null.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        userNameList = (TObjectNameList)((TDummy) rootNode).list1;
        return 0;

    }

    public TObjectNameList getUserNameList() {
        return userNameList;
    }

    public void setUserNameList(TObjectNameList userNameList) {
        this.userNameList = userNameList;
    }
}
