/*
 * Holds the parts of a parsed CREATE or ALTER TRIGGER statement. The trigger name and its table
 * arrive through init, and the other clauses (events, WHEN condition, follows list, body, action,
 * function call) are attached afterwards through setters. Every field starts as null, false or 0,
 * so each getter returns that default for any part never supplied. The two-argument init calls the
 * one-argument form first, so the name is always set before the table is resolved.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETriggerTimingPoint;

/**
 * CREATE TRIGGER: name, the table it fires on, the firing mode and events, and its body.
 */
public class TCreateTriggerSqlNode extends TParseTreeNode {
    private TObjectName triggerName = null;
    private TTable onTable = null;
    private boolean alterTrigger = false;
    /**
     * Held as a plain int that is 0 until setFireMode is called.
     */
    private int fireMode = 0;
    private ETriggerTimingPoint timingPoint = null;
    /**
     * A general-purpose list node holding the DML event kinds.
     */
    private TDummyList dmlTpyes = null;
    /**
     * Typed only as a general parse tree node, so a reader must check its concrete class before
     * use.
     */
    private TParseTreeNode trigger_event_clause = null;
    private TObjectNameList followsTriggerList = null;
    private TExpression whenCondition = null;
    /**
     * Separate fields hold a body given as one statement, as a statement list or as a block; each
     * getter returns null for a shape that was not stored.
     */
    private TStatementSqlNode stmt = null;
    private TStatementListSqlNode stmts = null;
    private TBlockSqlNode blcok = null;
    private TTriggerAction triggerAction = null;
    private TFunctionCall functionCall = null;

    /**
     * The cast throws ClassCastException for anything but a TObjectName; null leaves triggerName
     * null.
     */
    public void init(Object arg1) {
        triggerName = (TObjectName) arg1;
    }

    /**
     * arg2 names the table the trigger is on.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        // A TTable is kept as it is, and a bare name is wrapped in a new TTable, so getOnTable
        // always yields a TTable; any other type, including null, leaves onTable null.
        if (arg2 instanceof TTable) {
            onTable = (TTable) arg2;
        } else if (arg2 instanceof TObjectName) {
            onTable = new TTable((TObjectName) arg2);
        }
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TTable getOnTable() {
        return onTable;
    }

    public boolean isAlterTrigger() {
        return alterTrigger;
    }

    public void setAlterTrigger(boolean alterTrigger) {
        this.alterTrigger = alterTrigger;
    }

    public int getFireMode() {
        return fireMode;
    }

    public void setFireMode(int fireMode) {
        this.fireMode = fireMode;
    }

    public ETriggerTimingPoint getTimingPoint() {
        return timingPoint;
    }

    public TDummyList getDmlTpyes() {
        return dmlTpyes;
    }

    public void setDmlTpyes(TDummyList dmlTpyes) {
        this.dmlTpyes = dmlTpyes;
    }

    public TParseTreeNode getTrigger_event_clause() {
        return trigger_event_clause;
    }

    public void setTrigger_event_clause(TParseTreeNode trigger_event_clause) {
        this.trigger_event_clause = trigger_event_clause;
    }

    public TObjectNameList getFollowsTriggerList() {
        return followsTriggerList;
    }

    public void setFollowsTriggerList(TObjectNameList followsTriggerList) {
        this.followsTriggerList = followsTriggerList;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    public void setTriggerAction(TTriggerAction triggerAction) {
        this.triggerAction = triggerAction;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }
}
