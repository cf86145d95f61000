package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the MySQL procedural statements. It adds one empty hook, clearErrorList, that each
 * subclass closes off; some subclasses override it as clearState, which leads to it here.
 */
public class TCustomMySQLStmt extends TCustomSqlStatement {

    public TCustomMySQLStmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    void clearErrorList() {
    }

    void clearState() {
        clearErrorList();
    }
}
