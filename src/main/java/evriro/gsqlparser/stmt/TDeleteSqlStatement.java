/*
 * Builds a DELETE statement model from a TDeleteSqlNode root. The target table is marked as
 * deleted, each FROM source table is added to joins and marked as read, and reference tables go
 * into a separate lazily created join list. The CTE, top, output, where, returning, order by and
 * limit clauses are parsed in their own clause contexts. Afterwards, an unaliased base table whose
 * name matches another table's alias is merged into that table and removed from tables.
 * acceptChildren visits the CTEs, top clause, target table, joins, output, where and returning
 * clauses in that order, but not order by, limit or the reference joins.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TDeleteSqlStatement extends TCustomSqlStatement {

	private boolean fromKeyword = false;
	private TSourceToken deleteToken = null;
	private TOrderBy orderByClause = null;
	private TLimitClause limitClause = null;
	/**
	 * Created on first use by getReferenceJoins.
	 */
	private TJoinList referenceJoins = null;
	private TUseKeyIndex useKeyIndex;
	private TOptionClause optionClause;
	private TErrorLoggingClause errorLoggingClause;

	public TDeleteSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdelete;
	}

	final void clearErrorList() {

	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		if (getCteList() != null){
			getCteList().acceptChildren(v);
		}

		if (getTopClause() != null){
			getTopClause().acceptChildren(v);
		}		
		
		// No null check here, so a target table must already be set, as doParseStatement does.
		getTargetTable().acceptChildren(v);	

		if (joins.size() > 0) {
			joins.acceptChildren(v);
		}

		if (getOutputClause() != null){
			getOutputClause().acceptChildren(v);
		}
		
		if (getWhereClause() != null) {
			getWhereClause().acceptChildren(v);
		}
		
		if (getReturningClause() != null){
			getReturningClause().acceptChildren(v);
		}

		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement psql) {
		// Returns -1 when there is no root node; every other path returns 0.
		if (rootNode == null)
			return -1;

		TDeleteSqlNode deleteSqlNode = (TDeleteSqlNode) rootNode;
		fromKeyword = deleteSqlNode.isFromKeyword();

		// When the statement has no tokens of its own, it takes its start and end tokens from the
		// node before super.doParseStatement runs.
		if (sourcetokenlist.size() == 0) {
			setStartToken(deleteSqlNode.getStartToken());
			setEndToken(deleteSqlNode.getEndToken());
		}
		
		super.doParseStatement(psql);

		deleteToken = deleteSqlNode.getDeleteToken();

		if (deleteSqlNode.cteList != null){
			setCteList(deleteSqlNode.cteList);
			getCteList().doParse(this,ESqlClause.cte);
		}
		
		if (deleteSqlNode.getTopClause() != null){
			deleteSqlNode.getTopClause().doParse(this,ESqlClause.top);
			setTopClause(deleteSqlNode.getTopClause());
		}		
		
		TFromTable targetTable = deleteSqlNode.getTargetTable();
		// The target table is analyzed like a from-table and tagged tetDelete before it becomes
		// the target.
		TTable targetTab = analyzeFromTable(targetTable, true);
		targetTab.setEffectType(ETableEffectType.tetDelete);
		setTargetTable(targetTab);

		if (deleteSqlNode.getSourceTableList() != null) {
			TJoin join;
			TFromTable fromTable;
			for (int i = 0; i < deleteSqlNode.getSourceTableList().size(); i++) {
				fromTable = deleteSqlNode.getSourceTableList().getFromTable(i);
				// A plain table is wrapped in a new TJoin holding only that table and tagged
				// tetSelect; a join expression is analyzed into a TJoin and then parsed in the
				// join clause context.
				if (fromTable.getFromtableType() != ETableSource.join) {
					join = new TJoin();
					TTable table = analyzeFromTable(fromTable, true);
					table.setEffectType(ETableEffectType.tetSelect);
					join.setTable(table);
				} else {
					join = analyzeJoin(fromTable.getJoinExpr(), null, true);
					join.doParse(this,ESqlClause.join);
				}
				joins.addJoin(join);
			}
		}

		if (deleteSqlNode.getReferenceTableList() != null) {
			TJoin join;
			TFromTable fromTable;
			for (int i = 0; i < deleteSqlNode.getReferenceTableList().size(); i++) {
				fromTable = deleteSqlNode.getReferenceTableList().getFromTable(
						i);
				// Handled the same way as the source tables, except that plain tables get no
				// effect type; getReferenceJoins creates the list on the first add.
				if (fromTable.getFromtableType() != ETableSource.join) {
					join = new TJoin();
					TTable table = analyzeFromTable(fromTable, true);
					join.setTable(table);
				} else {
					join = analyzeJoin(fromTable.getJoinExpr(), null, true);
					join.doParse(this,ESqlClause.join);
				}
				getReferenceJoins().addJoin(join);
			}
		}	
		
		if (deleteSqlNode.getOutputClause() != null){
			deleteSqlNode.getOutputClause().doParse(this,ESqlClause.output);
			setOutputClause(deleteSqlNode.getOutputClause() );
		}
	
		if (deleteSqlNode.getWhereCondition() != null) {
			deleteSqlNode.getWhereCondition().doParse(this,ESqlClause.where);
			setWhereClause(deleteSqlNode.getWhereCondition());						
		}

		if (deleteSqlNode.getReturningClause() != null){
			deleteSqlNode.getReturningClause().doParse(this,ESqlClause.returning);
			setReturningClause(deleteSqlNode.getReturningClause() );
		}
		
		orderByClause = deleteSqlNode.getOrderByClause();
		if (orderByClause != null) {
			orderByClause.doParse(this,ESqlClause.orderby);
		}
		
		limitClause = deleteSqlNode.getLimitClause();
		if (limitClause != null) {
			limitClause.doParse(this,ESqlClause.limit);
		}		
		
		// The option and error logging clauses are stored without being parsed.
		optionClause = deleteSqlNode.getOptionClause();
		
		errorLoggingClause = deleteSqlNode.getErrorLoggingClause();
		

		// The flags are indexed like tables and sized after all table analysis above. Example: for
		// "delete x from t1 x", tables holds x without an alias and t1 with the alias x. The alias
		// "x" equals the name "x" ignoring case, so x is flagged, its column references are added
		// to t1's references and linked columns, and each one's source table becomes t1.
		boolean[] dropTable = new boolean[tables.size()];
		// get rid of tables like this
		// delete x from t1 x;
		for (int i=0;i<tables.size();i++){
			TTable table = tables.getTable(i);
			if ((table.getAliasClause() == null) && 
					( table.isBaseTable())){
				
				for (int j=0;j< tables.size();j++){
					if (i == j) continue;
					TTable aliasTableName = tables.getTable(j);
					if ((aliasTableName.getAliasClause() != null) && 
							( aliasTableName.getAliasClause().toString().compareToIgnoreCase(table.toString()) == 0 )){
						// merge table to aliasTableName
						dropTable[i] = true;
						// If several tables carry a matching alias, the references are copied to
						// each of them, and the source table ends up as the last match.
						for (int k=0; k< table.getObjectNameReferences().size();k++){
							// add this column to aliasTableName
							aliasTableName.getObjectNameReferences().addObjectName(table.getObjectNameReferences().getObjectName(k));
							aliasTableName.getLinkedColumns().addObjectName(table.getObjectNameReferences().getObjectName(k));
							// change the source table for this column to aliasTableName
							table.getObjectNameReferences().getObjectName(k).setSourceTable(aliasTableName); 
						}
					}
				}
			}
		}
		
		// Removing from the end keeps the lower indexes valid, so each flag still matches its
		// table.
		for (int i=tables.size()-1;i>=0;i--){
			if (dropTable[i] == true){
				tables.removeElementAt(i);
			}
		}
		
		useKeyIndex = deleteSqlNode.getUseKeyIndex();

		return 0;
	}

	public TSourceToken getDeleteToken() {
		return deleteToken;
	}

	public TErrorLoggingClause getErrorLoggingClause() {
		return errorLoggingClause;
	}

	public TLimitClause getLimitClause() {
		return limitClause;
	}

	public TOptionClause getOptionClause() {
		return optionClause;
	}

	public TOrderBy getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Never returns null, because a missing list is created and kept on the first call.
	 */
	public TJoinList getReferenceJoins() {
		if (referenceJoins == null) {
			referenceJoins = new TJoinList();
		}
		return referenceJoins;
	}
	

	public TUseKeyIndex getUseKeyIndex() {
		return useKeyIndex;
	}

	public boolean isFromKeyword() {
		return fromKeyword;
	}

	public void setDeleteToken(TSourceToken deleteToken) {
		this.deleteToken = deleteToken;
	}

	public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
		this.errorLoggingClause = errorLoggingClause;
	}


	public void setFromKeyword(boolean fromKeyword) {
		this.fromKeyword = fromKeyword;
	}
	
	public void setLimitClause(TLimitClause limitClause) {
		this.limitClause = limitClause;
	}


	public void setOptionClause(TOptionClause optionClause) {
		this.optionClause = optionClause;
	}

	public void setOrderByClause(TOrderBy orderByClause) {
		this.orderByClause = orderByClause;
	}

	public void setReferenceJoins(TJoinList referenceJoins) {
		this.referenceJoins = referenceJoins;
	}

	public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
		this.useKeyIndex = useKeyIndex;
	}



}
