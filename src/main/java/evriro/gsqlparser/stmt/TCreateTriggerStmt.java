/*
 * Builds a CREATE or ALTER TRIGGER statement from its parse node. doParseStatement copies the
 * trigger name, alter flag, fire mode, timing point and ON table, marks that table as the
 * trigger's target and adds it to tables. It keeps each DML keyword both as a raw token and as an
 * ETriggerDmlType. The body statements are parsed and appended to the inherited body list that
 * acceptChildren visits. The trigger name also serves as the stored procedure name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETriggerDmlType;
import evriro.gsqlparser.ETriggerTimingPoint;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

import java.util.EnumSet;

public class TCreateTriggerStmt extends TStoredProcedureSqlStatement {

	private TTable onTable;
	private TObjectName triggerName;
	private int fireMode;
	/**
	 * Defaults to ttpAfter until doParseStatement copies the node's timing point.
	 */
	private ETriggerTimingPoint timingPoint;
	private EnumSet<ETriggerDmlType> dmlTypes;
	private boolean isAlter;
	/**
	 * Raw event tokens in source order, created on first getDmlTpyes call; dmlTypes holds the same
	 * events as an unordered set.
	 */
	private TSourceTokenList dmlTpyes;

	final void reset() {
	}

	public TCreateTriggerStmt(EDbVendor dbvendor) {
		super(dbvendor);
		onTable = null;
		this.triggerName = null;
		this.fireMode = 0;
		this.timingPoint = ETriggerTimingPoint.ttpAfter;
		this.dmlTypes = EnumSet.noneOf(ETriggerDmlType.class);
		this.dmlTpyes = null;
		this.sqlstatementtype = ESqlStatementType.sstcreatetrigger;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (getBodyStatements().size() > 0)
			getBodyStatements().acceptChildren(v);

		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement psql) {
		if (this.rootNode == null) return -1;
		// Both a missing node and a node of another type return -1 before the base parse, leaving
		// every field at its constructor value.
		if (!(this.rootNode instanceof TCreateTriggerSqlNode)) return -1;

		TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) this.rootNode;
		super.doParseStatement(psql);

		this.triggerName = node.getTriggerName();
		this.isAlter = node.isAlterTrigger();
		this.fireMode = node.getFireMode();
		this.timingPoint = node.getTimingPoint();
		this.onTable = node.getOnTable();
		// Marking the effect type tells later consumers this table is the trigger target, not a
		// table read or written by the body.
		onTable.setEffectType(ETableEffectType.tetTriggerOn);
		tables.addTable(onTable);
		// Each keyword is compared case-insensitively: insert, delete and update map to their
		// types, and any other word becomes tdtEvent. For UPDATE OR INSERT the token list gets two
		// entries and the set gets tdtUpdate and tdtInsert.
		for (int ii = 0; ii < node.getDmlTpyes().size(); ii++) {
			getDmlTpyes().add(node.getDmlTpyes().getDummyItem(ii).st1);

			if (node.getDmlTpyes().getDummyItem(ii).st1.toString().equalsIgnoreCase("insert")) {
				this.dmlTypes.add(ETriggerDmlType.tdtInsert);
			} else if (node.getDmlTpyes().getDummyItem(ii).st1.toString().equalsIgnoreCase("delete")) {
				this.dmlTypes.add(ETriggerDmlType.tdtDelete);
			} else if (node.getDmlTpyes().getDummyItem(ii).st1.toString().equalsIgnoreCase("update")) {
				this.dmlTypes.add(ETriggerDmlType.tdtUpdate);
			} else {
				this.dmlTypes.add(ETriggerDmlType.tdtEvent);
			}

		}

		// Body statements are parsed with this trigger as parent and clause unknown, then appended
		// in order to the body list.
		if (node.getStmts() != null) {
			node.getStmts().doParse(this, ESqlClause.unknown);
			for (int jj = 0; jj < node.getStmts().size(); jj++) {
				getBodyStatements().add(node.getStmts().getStatementSqlNode(jj).getStmt());
			}
		}

		return 0;
	}

	public TSourceTokenList getDmlTpyes() {
		if (dmlTpyes == null) {
			dmlTpyes = new TSourceTokenList();
		}
		return dmlTpyes;
	}

	public EnumSet<ETriggerDmlType> getDmlTypes() {
		return dmlTypes;
	}

	public int getFireMode() {
		return fireMode;
	}

	public TTable getOnTable() {
		return onTable;
	}

	public TObjectName getStoredProcedureName() {
		return triggerName;
	}

	public ETriggerTimingPoint getTimingPoint() {
		return timingPoint;
	}

	public TObjectName getTriggerName() {
		return triggerName;
	}

	public boolean isAlterTrigger() {
		return this.isAlter;
	}

	public void setAlterTrigger(boolean value) {
		this.isAlter = value;
	}

	public void setDmlTypes(EnumSet<ETriggerDmlType> dmlTypes) {
		this.dmlTypes = dmlTypes;
	}

	public void setFireMode(int fireMode) {
		this.fireMode = fireMode;
	}

	public void setOnTable(TTable onTable) {
		this.onTable = onTable;
	}

	public void setTimingPoint(ETriggerTimingPoint timingPoint) {
		this.timingPoint = timingPoint;
	}

	public void setTriggerName(TObjectName triggerName) {
		this.triggerName = triggerName;
	}
}
