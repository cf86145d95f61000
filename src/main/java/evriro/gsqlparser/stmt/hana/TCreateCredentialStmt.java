package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * HANA CREATE CREDENTIAL statement; only the parse tree visitor names it, and visitors see no child
 * nodes.
 */
public class TCreateCredentialStmt extends TCustomSqlStatement {

    public TCreateCredentialStmt(EDbVendor dbvendor) {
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
