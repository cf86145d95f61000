package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Informix CREATE FUNCTION statement; only the parse tree visitor names it, and visitors see no
 * child nodes.
 */
public class TInformixCreateFunction extends TCustomSqlStatement {

    public TInformixCreateFunction(EDbVendor dbvendor) {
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
