/*
 * Keeps the list of profile names of a DROP PROFILE statement, which doParseStatement takes from
 * list1 of a TDummy parse-tree root.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProfileStmt extends TCustomSqlStatement {

	private TObjectNameList profileNameList = null;

	public TDropProfileStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstDropProfile;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null)
			return -1;

		super.doParseStatement(pStmt);
		// A root other than TDummy, or a list1 of another list type, throws ClassCastException
		// here. A null list1 simply leaves getProfileNameList returning null.
		profileNameList = (TObjectNameList) ((TDummy) rootNode).list1;
		return 0;
	}

	public TObjectNameList getProfileNameList() {
		return profileNameList;
	}
}
