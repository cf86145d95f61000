package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the DB2 SQL PL statements. It adds one empty hook, doNothing, that each subclass closes
 * off; some subclasses override it under the names clearErrorList or reset, which lead to it here.
 */
public class TCustomDb2Stmt extends TCustomSqlStatement {

    public TCustomDb2Stmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    void doNothing() {
    }

    void clearErrorList() {
        doNothing();
    }

    void reset() {
        doNothing();
    }
}
