package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DB2 statement that is kept as a whole and not analysed; only the parse tree visitor names it, and
 * visitors see no child nodes.
 */
public class TDb2DummyStmt extends TCustomSqlStatement {

    public TDb2DummyStmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        accept(v);
    }
}
