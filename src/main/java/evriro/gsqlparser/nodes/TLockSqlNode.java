/*
 * Records a locked table and its lock mode; the two-argument init stores the table and derives the
 * mode from the token passed second.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELockMode;
import evriro.gsqlparser.TSourceToken;

public class TLockSqlNode extends TParseTreeNode {
    private ELockMode lockMode;
    private TFromTable fromTable;

    public TFromTable getFromTable() {
        return fromTable;
    }

    public ELockMode getLockMode() {
        return lockMode;
    }

    /**
     * Sets only the table; lockMode stays unset until the two-argument init or setLockMode runs.
     */
    public void init(Object p) {
        fromTable = (TFromTable) p;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        // token code 538 selects shared mode, anything else exclusive
        lockMode = (((TSourceToken) p2).tokencode == 538) ? ELockMode.shared : ELockMode.exclusive;
    }

    public void setLockMode(ELockMode lockMode) {
        this.lockMode = lockMode;
    }
}
