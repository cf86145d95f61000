/*
 * Keeps the view name of a DROP MATERIALIZED VIEW statement, read from node1 of a TDummy
 * parse-tree root and then tagged as a materialized view object.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropMaterializedViewStmt extends TCustomSqlStatement {

	private TObjectName viewName;

	public TDropMaterializedViewStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstoracledropmaterializedview;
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
		viewName = (TObjectName) ((TDummy) rootNode).node1;
		// The tag is set on the name node from the parse tree itself, so every holder of that
		// TObjectName sees the materializedView type. A null node1 throws NullPointerException at
		// this point.
		viewName.setDbObjectType(EDbObjectType.materializedView);
		return 0;
	}

	public TObjectName getViewName() {
		return viewName;
	}

	public void setViewName(TObjectName viewName) {
		this.viewName = viewName;
	}

}
