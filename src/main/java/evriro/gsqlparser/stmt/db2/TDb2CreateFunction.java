package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DB2 CREATE FUNCTION statement; only the parse tree visitor names it, and visitors see no child
 * nodes.
 */
public class TDb2CreateFunction extends TCustomSqlStatement {

    public TDb2CreateFunction(EDbVendor dbvendor) {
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
