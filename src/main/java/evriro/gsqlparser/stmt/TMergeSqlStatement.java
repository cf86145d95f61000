/*
 * Holds a parsed MERGE statement. doParseStatement reads the syntax node in rootNode and resolves
 * the target and source tables. It then parses the join condition, the insert column list, the
 * WHEN clauses and the optional trailing clauses in the context of this statement, and caches them
 * in fields for the getters. acceptChildren walks the source table, condition, column list, WHEN
 * clauses, output clause and error-logging clause between preVisit and postVisit. acceptChildren
 * uses usingTable and condition directly, so doParseStatement must have filled them first.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMergeInsertClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeUpdateClause;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TMergeSqlStatement extends TCustomSqlStatement {
	/**
	 * Set only through setMatchedSearchCondition; doParseStatement leaves it null.
	 */
	private TExpression matchedSearchCondition = null;

	/**
	 * Set only through setNotMatchedSearchCondition; doParseStatement leaves it null.
	 */
	private TExpression notMatchedSearchCondition = null;

	/**
	 * Insert column list copied from the node by doParseStatement; each name in it is linked to
	 * the target table.
	 */
	private TObjectNameList columnList = null;

	private TErrorLoggingClause errorLoggingClause;
	private TOptionClause optionClause;
	/**
	 * Source table of the merge, analyzed by doParseStatement and given the select effect type.
	 */
	private TTable usingTable;
	private TExpression condition;
	/**
	 * Assigned only by setUpdateClause; doParseStatement stores the WHEN clauses instead.
	 */
	private TMergeUpdateClause updateClause;
	/**
	 * Assigned only by setInsertClause; doParseStatement does not fill it.
	 */
	private TMergeInsertClause insertClause;

	private TPTNodeList<TMergeWhenClause> whenClauses;

	private TLimitClause limitClause;
	/**
	 * Exposed as getReturningClause/setReturningClause.
	 */
	private TReturningClause returningClause2;

	final void clearErrorList() {
	}

	public TMergeSqlStatement(final EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmerge;
	}

	public void accept(TParseTreeVisitor v) {

		// Visits only this node; the walk over child clauses is in acceptChildren.
		v.preVisit(this);

		v.postVisit(this);

	}

	public void acceptChildren(TParseTreeVisitor v) {

		v.preVisit(this);

		// Neither field is null-checked, so calling this before a successful doParseStatement
		// would dereference null.
		usingTable.acceptChildren(v);
		condition.acceptChildren(v);

	    if (columnList != null) {
	    	columnList.acceptChildren(v);
	    }

	    if (whenClauses != null) whenClauses.acceptChildren(v);

	    // The output clause lives in the base class, where doParseStatement stored it through
	    // setOutputClause.
	    if (getOutputClause() != null) getOutputClause().acceptChildren(v);

        if (errorLoggingClause != null)
        	errorLoggingClause.acceptChildren(v);

		v.postVisit(this);

	}


	public int doParseStatement(TCustomSqlStatement pStmt){

		// Without a syntax node nothing is parsed and -1 is returned; every field keeps its
		// previous value.
		if (rootNode == null) return -1;
		TMergeSqlNode psql = (TMergeSqlNode)rootNode;
		super.doParseStatement(pStmt);

		// The WITH list is set on the statement first, so it is in place before the target and
		// source tables are analyzed below.
		if (psql.cteList != null){
			setCteList(psql.cteList);
			getCteList().doParse(this,ESqlClause.cte);
		}

		// The target table is marked with the merge effect and stored as the statement's target;
		// the column loop below reaches it through getTargetTable.
		TTable lcinsertTable = analyzeFromTable(psql.getTargetTable(),true);
		lcinsertTable.setEffectType(ETableEffectType.tetMerge);
		setTargetTable(lcinsertTable);

		usingTable = analyzeFromTable(psql.getUsingTable(), true);
		usingTable.setEffectType(ETableEffectType.tetSelect);


		// The ON condition is parsed as a join condition and is dereferenced unchecked, so the
		// node must supply one.
		condition = psql.getCondition();
		condition.doParse(this,ESqlClause.joinCondition);

		// Each listed column gets location mergeInsert, is added to the target table's references
		// and linked columns, and has its source table set to the target. For example, with INSERT
		// (a, b) both a and b end up bound to the target table.
		if (psql.getColumnList() != null ){
			columnList = psql.getColumnList();
			for (int i=0; i< psql.getColumnList().size(); i++){
				TObjectName columnName = psql.getColumnList().getObjectName(i);
				columnName.setLocation(ESqlClause.mergeInsert);
				getTargetTable().getObjectNameReferences().addObjectName(columnName);
				getTargetTable().getLinkedColumns().addObjectName(columnName);
				columnName.setSourceTable(getTargetTable());
			}
		}

		whenClauses = psql.getWhenClauses();
		// WHEN clauses are optional; when present they are parsed with an unknown clause context.
		if (whenClauses != null) whenClauses.doParse(this,ESqlClause.unknown);


		limitClause = psql.getLimitClause();
		if (limitClause != null) limitClause.doParse(this, ESqlClause.unknown);

		returningClause2 = psql.getReturningClause();
		if (returningClause2 != null) returningClause2.doParse(this, ESqlClause.unknown);

		// The output clause is parsed before it is stored on the base class.
		if (psql.getOutputClause() != null) {
			psql.getOutputClause().doParse(this,ESqlClause.output);
			setOutputClause(psql.getOutputClause());
		}
		// The option and error-logging clauses are stored as given, without a parse call.
		optionClause = psql.getOptionClause();
		errorLoggingClause = psql.getErrorLoggingClause();

		return 0;
	}




	public TObjectNameList getColumnList() {
		return columnList;
	}

	public TExpression getCondition() {
		return condition;
	}

	public TErrorLoggingClause getErrorLoggingClause() {
		return errorLoggingClause;
	}

	public TMergeInsertClause getInsertClause() {
		return insertClause;
	}

	public TLimitClause getLimitClause() {
		return limitClause;
	}

	public TExpression getMatchedSearchCondition() {
		return matchedSearchCondition;
	}

	public TExpression getNotMatchedSearchCondition() {
		return notMatchedSearchCondition;
	}

	public TOptionClause getOptionClause() {
		return optionClause;
	}

	public TReturningClause getReturningClause() {
	    return returningClause2;
	}

	public TMergeUpdateClause getUpdateClause() {
		return updateClause;
	}

	public TTable getUsingTable() {
		return usingTable;
	}

	public TPTNodeList<TMergeWhenClause> getWhenClauses() {
		return whenClauses;
	}

	public void setColumnList(TObjectNameList columns) {
		columnList = columns;
	}

	public void setCondition(TExpression condition) {
		this.condition = condition;
	}

	public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
		this.errorLoggingClause = errorLoggingClause;
	}

	public void setInsertClause(TMergeInsertClause insertClause) {
		this.insertClause = insertClause;
	}

	public void setLimitClause(TLimitClause limitClause) {
		this.limitClause = limitClause;
	}

	public void setMatchedSearchCondition(TExpression matchedSearchCondition) {
		this.matchedSearchCondition = matchedSearchCondition;
	}

	public void setNotMatchedSearchCondition(TExpression notMatchedSearchCondition) {
		this.notMatchedSearchCondition = notMatchedSearchCondition;
	}

	public void setOptionClause(TOptionClause optionClause) {
		this.optionClause = optionClause;
	}

	public void setReturningClause(TReturningClause aReturningClause) {
	    this.returningClause2 = aReturningClause;
	}

	public void setUpdateClause(TMergeUpdateClause updateClause) {
		this.updateClause = updateClause;
	}

	public void setUsingTable(TTable usingTable) {
		this.usingTable = usingTable;
	}

	public void setWhenClauses(TPTNodeList<TMergeWhenClause> whenClauses) {
		this.whenClauses = whenClauses;
	}

}
