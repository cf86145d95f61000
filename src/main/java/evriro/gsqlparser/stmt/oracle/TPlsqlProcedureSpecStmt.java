package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/SQL procedure specification in a package; only the parse tree visitor names it, and visitors
 * see no child nodes.
 */
public class TPlsqlProcedureSpecStmt extends TCustomSqlStatement {

    public TPlsqlProcedureSpecStmt(EDbVendor dbvendor) {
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
