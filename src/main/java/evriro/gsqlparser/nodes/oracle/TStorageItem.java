/*
 * Represents one parameter of an Oracle storage clause, such as INITIAL, MAXEXTENTS or
 * BUFFER_POOL. init records the parameter kind, then stores the value in the field that kind uses:
 * a size clause, a numeric constant, an UNLIMITED or NULL token, or a buffer-pool or flash-cache
 * enum. Readers should check getStorageType first and expect null in every field the kind does not
 * fill.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStorageItem extends TParseTreeNode {
    private EStorageType storageType;
    private TSizeClause sizeClause;         //sizeClause, clause for initial, next, maxSize and optimal
    private TConstant itemValue;            //value for minExtents, pctIncrease, freelists, freelistGroups, maxExtents
    private TSourceToken unlimitedToken;    //value for maxExtents | maxSize, for unlimited
    private TSourceToken nullToken;         //value for optimal
    private EBufferPoolType bufferPoolType;
    private EFlashCacheType flashCacheType;

    public TStorageItem() {
    }

    /**
     * Visits this node alone; the size clause and other values are not passed to the visitor.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public EBufferPoolType getBufferPoolType() {
        return bufferPoolType;
    }

    public EFlashCacheType getFlashCacheType() {
        return flashCacheType;
    }

    public TConstant getItemValue() {
        return itemValue;
    }

    public TSourceToken getNullToken() {
        return nullToken;
    }

    public TSizeClause getSizeClause() {
        return sizeClause;
    }

    public EStorageType getStorageType() {
        return storageType;
    }

    public TSourceToken getUnlimitedToken() {
        return unlimitedToken;
    }

    public void init(Object p1) {
        this.storageType = (EStorageType) p1;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        // p1 must be non-null because switching on a null enum throws NullPointerException; kinds
        // without a case leave p2 unstored.
        switch (storageType) {
            case stInitial:
            case stNext:
            {
                this.sizeClause = (TSizeClause) p2;
                break;
            }
            case stMinExtents:
            case stPctIncrease:
            case stFreelists:
            case stFreelistGroups:
            {
                this.itemValue = (TConstant) p2;
                break;
            }
            case stMaxExtents:
                // MAXEXTENTS takes either a count, stored in itemValue, or a token, stored in
                // unlimitedToken; for example a TConstant 100 sets itemValue and leaves
                // unlimitedToken null, and any other p2 type stores nothing.
                if (p2 instanceof TConstant) {
                    this.itemValue = (TConstant) p2;
                } else if (p2 instanceof TSourceToken) {
                    this.unlimitedToken = (TSourceToken) p2;
                }
                break;
            case stMaxsize:
                if (p2 instanceof TSizeClause) {
                    this.sizeClause = (TSizeClause) p2;
                } else if (p2 instanceof TSourceToken) {
                    this.unlimitedToken = (TSourceToken) p2;
                }
                break;
            case stOptimal:
                // OPTIMAL accepts a size clause or a bare token kept in nullToken, so at most one
                // of the two is set.
                if (p2 instanceof TSizeClause) {
                    this.sizeClause = (TSizeClause) p2;
                } else if (p2 instanceof TSourceToken) {
                    this.nullToken = (TSourceToken) p2;
                }
                break;
            case stBufferPool:
                this.bufferPoolType = (EBufferPoolType) p2;
                break;
            case stFlashCache:
                this.flashCacheType = (EFlashCacheType) p2;
                break;
        }
    }
}
