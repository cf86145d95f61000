package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Informix ALLOCATE ROW statement; only its type is recorded, so visitors see no child nodes.
 */
public class TInformixAllocateRow extends TCustomSqlStatement {

    public TInformixAllocateRow(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstinformixallocaterow;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        accept(v);
    }
}
