package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * BEGIN TRANSACTION statement; only the parse tree visitor names it, and visitors see no child
 * nodes.
 */
public class TBeginTran extends TCustomSqlStatement {

    public TBeginTran(EDbVendor dbvendor) {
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
