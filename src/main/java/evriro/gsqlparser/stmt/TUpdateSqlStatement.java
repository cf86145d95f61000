/*
 * Builds the analyzed form of an UPDATE from its TUpdateSqlNode. doParseStatement walks the node
 * in a fixed order: CTE and TOP, source tables as joins, then the target table, which is either
 * linked to an aliased join or put at the head of tables. It continues with OUTPUT, SET and UNSET
 * terms, reference tables, ORDER BY, LIMIT, WHERE, RETURNING, option and error-logging clauses,
 * and an embedded insert. A final pass links alias-less base tables to tables whose alias matches
 * their text. acceptChildren visits the stored clauses in its own order.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TUpdateSqlStatement extends TCustomSqlStatement {
	/**
	 * Created only when the node carries an embedded insert; it is parsed with this update as its
	 * parent statement.
	 */
	private TInsertSqlStatement insertSqlStatement = null;
	private TSourceToken updateToken = null;
	private TResultColumnList unSetTerms;
	/**
	 * getReferenceJoins creates an empty list on first use; doParseStatement adds reference tables
	 * to joins, not to this list.
	 */
	private TJoinList referenceJoins = null;
	private TOrderBy orderByClause = null;
	private TLimitClause limitClause = null;

	public TUpdateSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstupdate;
	}

	final void clearErrorList() {
	}

	@Override
	public void accept(TParseTreeVisitor pv) {
		pv.preVisit(this);
		pv.postVisit(this);
	}

	/**
	 * Visits children in the order CTE, TOP, target, OUTPUT, joins, SET list, WHERE, ORDER BY,
	 * LIMIT, RETURNING. The target table is not null-checked.
	 */
	@Override
	public void acceptChildren(TParseTreeVisitor pv) {
		pv.preVisit(this);
		if (getCteList() != null) getCteList().acceptChildren(pv);
		if (getTopClause() != null) getTopClause().acceptChildren(pv);
		this.getTargetTable().acceptChildren(pv);

		if (this.getOutputClause() != null) this.getOutputClause().acceptChildren(pv);
		if (joins.size() > 0) joins.acceptChildren(pv);

		if (this.getResultColumnList() != null) this.getResultColumnList().acceptChildren(pv);
		if (this.getWhereClause() != null) this.getWhereClause().acceptChildren(pv);
		if (this.getOrderByClause() != null) this.getOrderByClause().acceptChildren(pv);
		if (this.getLimitClause() != null) getLimitClause().acceptChildren(pv);

		if (this.getReturningClause() != null) this.getReturningClause().acceptChildren(pv);
		pv.postVisit(this);
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pAnsiParser) {
		// -1 returns before any field or list is touched.
		if (this.rootNode == null) return -1;

		TUpdateSqlNode node = (TUpdateSqlNode) rootNode;

		// With no tokens of its own, the statement takes its span from the node before
		// super.doParseStatement runs, so that call already sees start and end tokens.
		if (sourcetokenlist.size() == 0) {
			this.setStartToken(node.getStartToken());
			this.setEndToken(node.getEndToken());
		}

		super.doParseStatement(pAnsiParser);

		this.updateToken = node.getUpdateToken();

		// The CTE list is attached first and then parsed in cte context; TOP below is parsed first
		// and then attached.
		if (node.cteList != null) {
			setCteList(node.cteList);
			this.getCteList().doParse(this, ESqlClause.cte);
		}

		if (node.getTopClause() != null) {
			node.getTopClause().doParse(this, ESqlClause.top);
			setTopClause(node.getTopClause());
		}

		// Each source table is analyzed with effect type select. A plain source gets a bare TJoin
		// wrapper with no token span, and a join source is analyzed and parsed as a join.
		if (node.getSourceTableList() != null) {

			for (int i = 0; i < node.getSourceTableList().size(); i++) {
				TFromTable fromTable2 = node.getSourceTableList().getFromTable(i);
				TJoin join;
				if (fromTable2.getFromtableType() != ETableSource.join) {
					join = new TJoin();
					TTable table = analyzeFromTable(fromTable2, true);
					table.setEffectType(ETableEffectType.tetSelect);
					join.setTable(table);

				} else {
					join = analyzeJoin(fromTable2.getJoinExpr(), null, true);
					join.doParse(this, ESqlClause.join);
				}
				
				joins.addJoin(join);
			}
		}

		// Records whether the target's text equals the alias of a table already in joins. Example:
		// with target t and a source orders aliased t, the analyzed target is linked to orders
		// instead of being inserted into tables.
		boolean targetTabeFoundinTables = false;
		TTable targetTableInTablesList = null;
		if (node.getTargetTable().getFromtableType() != ETableSource.join) {
			// if the target table's name matches the alias of a joined table,
			// link it to that table; otherwise add it as a new element of the tables.
			if (this.getJoins().size() > 0) {
				TTable t_;
				for (int i = 0; i < this.getJoins().size(); i++) {
					t_ = this.getJoins().getJoin(i).getTable();
					if ((t_ != null) && (t_.getAliasClause() != null)) {
						// Case-insensitive match on the whole target text; the loop breaks at the
						// first match, so the earliest aliased join wins.
						targetTabeFoundinTables = node.getTargetTable().toString().equalsIgnoreCase(t_.getAliasName());
						if (targetTabeFoundinTables){
							targetTableInTablesList = t_;
							break;
						}
					}
				}
			}

			TTable table = analyzeFromTable(node.getTargetTable(), false);
			table.setEffectType(ETableEffectType.tetUpdate);

			if (targetTabeFoundinTables) {
				table.setLinkTable(targetTableInTablesList);
			} else {
				// Index 0 makes an unlinked target the first entry of tables.
				tables.insertElementAt(table, 0);
			}

			this.setTargetTable(table);
		} else {
			// A join target is analyzed as a join; the join's own table becomes the target, and
			// the join is appended after the source joins.
			TJoin join = analyzeJoin(node.getTargetTable().getJoinExpr(), null, true);
			join.doParse(this, ESqlClause.join);

			this.setTargetTable(join.getTable());

			joins.addJoin(join);
		}

		if (node.getUseKeyIndex() != null) {
			this.setUseKeyIndex(node.getUseKeyIndex());
			// Parsed with clause context unknown.
			getUseKeyIndex().doParse(this, ESqlClause.unknown);
		}
		if (node.getOutputClause() != null) {
			node.getOutputClause().doParse(this, ESqlClause.output);
			this.setOutputClause(node.getOutputClause());
		}

		//set clause
		this.setResultColumnList(node.getResultColumnList());
		// The SET list may be null; when present, it is parsed in set-clause context.
		if (this.getResultColumnList() != null) this.getResultColumnList().doParse(this, ESqlClause.set);

		// UNSET terms are stored and parsed in unSet context only when the node has them.
		if (node.getUnSetTerms() != null) {
			this.setUnSetTerms(node.getUnSetTerms());
			this.getUnSetTerms().doParse(this, ESqlClause.unSet);
		}

		// Reference tables follow the target in joins and are wrapped the same way as source
		// tables, with effect type select.
		if (node.getReferenceTableList() != null) {

			for (int i = 0; i < node.getReferenceTableList().size(); i++) {
				TFromTable fromTable2 = node.getReferenceTableList().getFromTable(i);
				TJoin join;
				if (fromTable2.getFromtableType() != ETableSource.join) {
					join = new TJoin();
					TTable table = analyzeFromTable(fromTable2, true);
					table.setEffectType(ETableEffectType.tetSelect);
					join.setTable(table);

				} else {
					join = analyzeJoin(fromTable2.getJoinExpr(), null, true);
					join.doParse(this, ESqlClause.join);
				}

				joins.addJoin(join);
			}
		}

		// ORDER BY and LIMIT are parsed before WHERE here, although acceptChildren visits WHERE
		// first.
		if (node.getOrderByClause() != null) {
			this.setOrderByClause(node.getOrderByClause());
			this.getOrderByClause().doParse(this, ESqlClause.orderby);
		}

		if (node.getLimitClause() != null) {
			this.setLimitClause(node.getLimitClause());
			this.getLimitClause().doParse(this, ESqlClause.limit);
		}

		if (node.getWhereCondition() != null) {
			node.getWhereCondition().doParse(this, ESqlClause.where);
			this.setWhereClause(node.getWhereCondition());

		}

		if (node.getReturningClause() != null) {
			node.getReturningClause().doParse(this, ESqlClause.returning);
			this.setReturningClause(node.getReturningClause());
		}

		// The option and error-logging clauses are stored without being parsed.
		this.optionClause = node.getOptionClause();
		errorLoggingClause = node.getErrorLoggingClause();

		if (node.getInsertSqlNode() != null) {
			// The nested insert gets this statement's vendor, the insert node as its root, and
			// this update as its parent parser.
			insertSqlStatement = new TInsertSqlStatement(dbvendor);
			insertSqlStatement.rootNode = node.getInsertSqlNode();
			insertSqlStatement.doParseStatement(this);
		}

		// link table: if table without alias, check if there's alias with the same name
		int[] hasExplicitlyLinkTable = new int[tables.size()];
		// Final link pass: each alias-less base table is compared, case-insensitively, with every
		// other table's alias text. Every match calls setLinkTable, so the last match wins.
		// Example: an alias-less table c and a table customers aliased c link c to customers.
		for(int i=0;i<tables.size();i++){
            TTable table = tables.getTable(i);
            TTable table2;
            if ( (table.getAliasClause() == null) && (table.isBaseTable())) {
                for (int j = 0; j < tables.size(); j++) {
                    if (i == j) continue;
                    table2 = tables.getTable(j);
                    if ((table2.getAliasClause() != null) && (table2.getAliasClause().toString().compareToIgnoreCase(table.toString()) == 0)) {
                    	hasExplicitlyLinkTable[i] = 1;
                        table.setLinkTable(table2);
                    }
                }
            }
        }

		return 0;
	}



	public TErrorLoggingClause getErrorLoggingClause() {
		return errorLoggingClause;
	}

	public TInsertSqlStatement getInsertSqlStatement() {
		return insertSqlStatement;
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

	public TJoinList getReferenceJoins() {
		// Never returns null; the first call creates an empty list.
		if (referenceJoins == null) referenceJoins = new TJoinList();
		return referenceJoins;
	}

	public TResultColumnList getUnSetTerms() {
		return unSetTerms;
	}

	public TSourceToken getUpdateToken() {
		return updateToken;
	}

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }

    public void setErrorLoggingClause(TErrorLoggingClause pErrorLoggingClause) {
		this.errorLoggingClause = pErrorLoggingClause;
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

	public void setUnSetTerms(TResultColumnList unSetTerms) {
		this.unSetTerms = unSetTerms;
	}

	public void setUpdateToken(TSourceToken updateToken) {
		this.updateToken = updateToken;
	}

    public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
        this.useKeyIndex = useKeyIndex;
    }

    private TErrorLoggingClause errorLoggingClause;
	private TOptionClause optionClause;
	private TUseKeyIndex useKeyIndex;
}
