package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the Oracle DDL statements that read a single parse node. It adds one empty hook, reset,
 * that subclasses may close off.
 */
public class TCustomOracleSqlStmt extends TCustomSqlStatement {

    public TCustomOracleSqlStmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    void reset() {
    }
}
