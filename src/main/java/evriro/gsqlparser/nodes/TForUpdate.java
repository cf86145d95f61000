/*
 * Holds a SQL FOR UPDATE clause as a parse tree node: an optional list of column references, wait
 * and nowait flags with a wait value, and a clause type that starts as forUpdate. The parser fills
 * it through init, which takes the column list, and setWaitNoWait, which reads keyword tokens from
 * a TDummy. doParse then hands the statement and clause on to the column list, if one is set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TForUpdate extends TParseTreeNode {
    private boolean wait = false;
    private boolean nowait = false;
    private String waitValue;
    private TObjectNameList columnRefs;
    private EForUpdateType forUpdateType = EForUpdateType.forUpdate; //default value

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void init(Object o) {
        columnRefs = (TObjectNameList) o;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Compares st1 case-insensitively. For "wait" it also keeps st2's text as the wait value; for
     * "nowait" only the flag is set. Any other keyword, or a null dummy, leaves the fields
     * unchanged.
     */
    public void setWaitNoWait(TDummy dummy) {
        if (dummy == null) return;

        if (dummy.st1.toString().equalsIgnoreCase("wait")) {
            wait = true;
            waitValue = dummy.st2.toString();
        } else if (dummy.st1.toString().equalsIgnoreCase("nowait")) {
            nowait = true;
        }
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (columnRefs != null) {
            columnRefs.doParse(stmt, clause);
        }
    }

    public TObjectNameList getColumnRefs() {
        return columnRefs;
    }

    public EForUpdateType getForUpdateType() {
        return forUpdateType;
    }

    public String getWaitValue() {
        return waitValue;
    }

    public boolean isNowait() {
        return nowait;
    }

    public boolean isWait() {
        return wait;
    }

    public void setColumnRefs(TObjectNameList columnRefs) {
        this.columnRefs = columnRefs;
    }

    public void setForUpdateType(EForUpdateType forUpdateType) {
        this.forUpdateType = forUpdateType;
    }

    public void setNowait(boolean nowait) {
        this.nowait = nowait;
    }

    public void setWait(boolean wait) {
        this.wait = wait;
    }

    public void setWaitValue(String waitValue) {
        this.waitValue = waitValue;
    }

    public static enum EForUpdateType {
        forUpdate, forUpdateOf, forReadOnly;
    }

}
