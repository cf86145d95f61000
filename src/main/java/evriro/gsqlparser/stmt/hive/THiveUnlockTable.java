package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Hive UNLOCK TABLE statement; only its type is recorded, so visitors see no child nodes.
 */
public class THiveUnlockTable extends TCustomSqlStatement {

    public THiveUnlockTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveUnlockTable;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        accept(v);
    }
}
