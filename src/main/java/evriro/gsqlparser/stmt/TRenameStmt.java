/*
 * Holds a RENAME statement. doParseStatement reads a TDummy node holding either a list of old/new
 * name pairs or one pair in node1 and node2. Every name is tagged with the node's object type.
 * oldName and newName always come from the first or only pair, and the full list is kept only in
 * the multi-pair case.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRenameStmt extends TCustomSqlStatement {

	private TObjectName oldName, newName;

	/**
	 * Defaults to table; doParseStatement overwrites it with the node's object type.
	 */
	private EDbObjectType objectType = EDbObjectType.table;

	public TRenameStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstrename;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement pStmt) {
		// With no syntax node, -1 is returned and the names stay unset.
		if (null == rootNode)
			return -1;

		super.doParseStatement(pStmt);
		TDummy stmt = (TDummy) rootNode;
		objectType = stmt.objectType;

		if (stmt.objectNameListTPTNodeList != null) {
			// list of old/new name pairs
			renamedObjectList = stmt.objectNameListTPTNodeList;
			// Each element pairs the old name at index 0 with the new name at index 1. For RENAME
			// a TO b, c TO d the elements are [a, b] and [c, d]; all four names are tagged and
			// oldName/newName become a and b. The list must hold at least one element of two
			// names.
			for (int i = 0; i < renamedObjectList.size(); i++) {
				renamedObjectList.getElement(i).getObjectName(0)
						.setDbObjectType(objectType);
				renamedObjectList.getElement(i).getObjectName(1)
						.setDbObjectType(objectType);
			}

			oldName = renamedObjectList.getElement(0).getObjectName(0);
			newName = renamedObjectList.getElement(0).getObjectName(1);
		} else {
			// single old/new name pair
			oldName = (TObjectName) stmt.node1;
			newName = (TObjectName) stmt.node2;
			oldName.setDbObjectType(objectType);
			newName.setDbObjectType(objectType);
		}

		return 0;
	}

	public TObjectName getNewName() {
		return newName;
	}

	public EDbObjectType getObjectType() {
		return objectType;
	}

	public TObjectName getOldName() {
		return oldName;
	}

	public void setNewName(TObjectName newName) {
		this.newName = newName;
	}

	public void setObjectType(EDbObjectType objectType) {
		this.objectType = objectType;
	}

	public void setOldName(TObjectName oldName) {
		this.oldName = oldName;
	}

	/**
	 * Null when the node held a single pair rather than a list.
	 */
	public TPTNodeList<TObjectNameList> getRenamedObjectList() {
		return renamedObjectList;
	}

	private TPTNodeList<TObjectNameList> renamedObjectList;
}
