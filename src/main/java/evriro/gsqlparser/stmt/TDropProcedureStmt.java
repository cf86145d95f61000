/*
 * Keeps the procedure name of a DROP PROCEDURE statement, and doParseStatement accepts two
 * parse-tree shapes for it: a TDummy root or a TDropProcedureSqlNode root. When a name list is
 * present, the single name reported is the list's first entry.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropProcedureSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProcedureStmt extends TCustomSqlStatement {

	private TObjectName procedureName = null;
	private TObjectNameList procedureNameList = null;

	public TDropProcedureStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdropprocedure;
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

	public int doParseStatement(TCustomSqlStatement pStmt){
		if (rootNode == null) return -1;

		super.doParseStatement(pStmt);

		// A root of neither type leaves both fields as they were and still returns 0.
		if (rootNode instanceof TDummy) {
			TDummy dummy = (TDummy)rootNode;
			procedureName = (TObjectName) dummy.node1;
			procedureNameList = dummy.objectNameList;
		}
		else if (rootNode instanceof TDropProcedureSqlNode){
			procedureName = ((TDropProcedureSqlNode)rootNode).getProcedureName();
			procedureNameList = ((TDropProcedureSqlNode)rootNode).getProcedureNameList();
		}

		// A list overrides the single name. For a list of p1, p2, getProcedureName returns p1, and
		// the list is kept only in the private field.
		if (procedureNameList != null){
			procedureName = procedureNameList.getObjectName(0);
		}

		return 0;
	}

	public TObjectName getProcedureName() {
		return procedureName;
	}

}
