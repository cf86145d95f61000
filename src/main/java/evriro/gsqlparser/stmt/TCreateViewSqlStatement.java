/*
 * Models a CREATE VIEW statement after parsing. doParseStatement reads a TCreateViewSqlNode root
 * node and copies the view name, row type name, force flags, the replace token, the attribute list
 * and the restriction clause into fields. It also builds a nested TSelectSqlStatement for the
 * view's query and parses the alias clause against this statement. acceptChildren walks the alias
 * clause, the query and the restriction clause, while accept only pre- and post-visits this node.
 * doParseStatement must run before acceptChildren, because subquery is null until then.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TViewAliasClause;

public class TCreateViewSqlStatement extends TCustomSqlStatement {

	private TObjectNameList viewAttributeList;

	private TObjectName rowTypeName;

	/**
	 * Built in doParseStatement from the node's select node; null before that call or when set to
	 * null through setSubquery.
	 */
	private TSelectSqlStatement subquery = null;

	private TViewAliasClause viewAliasClause = null;
	private TSourceToken stForce = null;
	private TSourceToken stReplace = null;
	/**
	 * force and noForce are copied separately from the node, and their setters change each one
	 * independently of the other and of stForce.
	 */
	private boolean force = false;
	private boolean noForce = false;
	private TRestrictionClause restrictionClause = null;
	private TObjectName viewName = null;

	public TCreateViewSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstcreateview;
	}

	final void clearErrorList() {

	}

	/**
	 * Visits only this statement; use acceptChildren to reach the alias clause, query and
	 * restriction clause.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		if (viewAliasClause != null) {
			viewAliasClause.acceptChildren(v);
		}
		// Dereferenced without a null check, so this needs a non-null subquery, which
		// doParseStatement supplies.
		subquery.acceptChildren(v);
		if (restrictionClause != null) {
			restrictionClause.acceptChildren(v);
		}

		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement psql) {
		// Returns -1 without parsing when there is no root node; otherwise the method finishes and
		// returns 0.
		if (rootNode == null) return -1;
		// The cast requires the root node to be a TCreateViewSqlNode, or a ClassCastException is
		// thrown.
		TCreateViewSqlNode viewSqlNode = (TCreateViewSqlNode)rootNode;
		super.doParseStatement(psql);
		this.viewName = viewSqlNode.getViewName( );
		rowTypeName = viewSqlNode.getRowTypeName();

		// The query is parsed as a separate statement with this statement passed as its parent.
		subquery = new TSelectSqlStatement(dbvendor);
		subquery.rootNode = viewSqlNode.getSelectSqlNode();
		subquery.doParseStatement(this);
		// The alias clause is parsed in the viewAlias clause context before it is stored, so the
		// field stays null when the node has none.
		if (viewSqlNode.getViewAliasClause() != null){
			viewSqlNode.getViewAliasClause().doParse(this,ESqlClause.viewAlias);
			this.viewAliasClause = viewSqlNode.getViewAliasClause();
		}
		// Stored as the node holds it, with no doParse call, unlike the alias clause.
		this.restrictionClause = viewSqlNode.getRestrictionClause();

		stForce = viewSqlNode.getStForce( );
		force = viewSqlNode.isForce( );
		noForce = viewSqlNode.isNoForce( );
		
		stReplace = viewSqlNode.getStReplace();
		
		viewAttributeList = viewSqlNode.getViewAttributeList();

		return 0;
	}

	public TRestrictionClause getRestrictionClause() {
		return restrictionClause;
	}

	public TObjectName getRowTypeName() {
		return rowTypeName;
	}

	public TSourceToken getStForce() {
		return stForce;
	}
	
	public TSourceToken getStReplace() {
		return stReplace;
	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	public TViewAliasClause getViewAliasClause() {
		return viewAliasClause;
	}

	public TObjectNameList getViewAttributeList() {
		return viewAttributeList;
	}

	public TObjectName getViewName() {
		return viewName;
	}

	public boolean isForce() {
		return force;
	}

	public boolean isNoForce() {
		return noForce;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	public void setNoForce(boolean noForce) {
		this.noForce = noForce;
	}

	public void setRestrictionClause(TRestrictionClause restrictionClause) {
		this.restrictionClause = restrictionClause;
	}

	public void setRowTypeName(TObjectName rowTypeName) {
		this.rowTypeName = rowTypeName;
	}

	public void setStForce(TSourceToken stForce) {
		this.stForce = stForce;
	}

	public void setStReplace( TSourceToken pStReplace )
	{
		stReplace = pStReplace;
	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}

	public void setViewAliasClause(TViewAliasClause viewAliasClause) {
		this.viewAliasClause = viewAliasClause;
	}

	public void setViewAttributeList(TObjectNameList viewAttributeList) {
		this.viewAttributeList = viewAttributeList;
	}

	public void setViewName(TObjectName viewName) {
		this.viewName = viewName;
	}

}
