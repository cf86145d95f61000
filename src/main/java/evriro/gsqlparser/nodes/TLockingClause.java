/*
 * Holds a list of locked object names plus a nowait flag, set through init or setters; visiting
 * touches only this node, not the name list.
 */
package evriro.gsqlparser.nodes;

public class TLockingClause extends TParseTreeNode {
    private TObjectNameList lockObjects;

    public TLockingClause() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TObjectNameList getLockObjects() {
        return lockObjects;
    }

    public void init(Object p) {
        lockObjects = (TObjectNameList) p;
    }

    public boolean isNowait() {
        return nowait;
    }

    public void setLockObjects(TObjectNameList lockObjects) {
        this.lockObjects = lockObjects;
    }

    public void setNowait(boolean nowait) {
        this.nowait = nowait;
    }

    /**
     * Defaults to false, so a clause built by init alone reports no nowait until setNowait(true)
     * is called.
     */
    private boolean nowait;

}
