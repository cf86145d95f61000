package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * ALTER SESSION statement; only the parse tree visitor names it, and visitors see no child nodes.
 */
public class TAlterSessionStatement extends TCustomSqlStatement {

    public TAlterSessionStatement(EDbVendor dbvendor) {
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
