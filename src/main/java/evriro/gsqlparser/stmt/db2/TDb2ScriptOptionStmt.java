package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DB2 script option statement; only the parse tree visitor names it, and visitors see no child
 * nodes.
 */
public class TDb2ScriptOptionStmt extends TCustomSqlStatement {

    public TDb2ScriptOptionStmt(EDbVendor dbvendor) {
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
