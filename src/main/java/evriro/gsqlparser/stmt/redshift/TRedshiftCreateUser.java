/*
 * Holds a parsed Redshift create-user statement and keeps only the user name. After the base class
 * parse, doParseStatement takes the name from node1 of the TDummy root. Both visitor methods
 * report only this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateUser extends TCustomSqlStatement {

    private TObjectName userName;

    public TRedshiftCreateUser(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCreateUser;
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
     * Returns -1 without a root node and 0 otherwise. node1 is assigned as it is, so userName is
     * null whenever node1 is null.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        userName = (TObjectName)((TDummy) rootNode).node1;
        return 0;

    }

    public TObjectName getUserName() {
        return userName;
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }
}
