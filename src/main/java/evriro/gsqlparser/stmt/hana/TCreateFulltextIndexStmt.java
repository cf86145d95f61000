package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * HANA CREATE FULLTEXT INDEX statement; only the parse tree visitor names it, and visitors see no
 * child nodes.
 */
public class TCreateFulltextIndexStmt extends TCustomSqlStatement {

    public TCreateFulltextIndexStmt(EDbVendor dbvendor) {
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
