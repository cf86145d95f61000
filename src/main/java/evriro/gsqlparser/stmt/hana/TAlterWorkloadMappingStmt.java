package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * HANA ALTER WORKLOAD MAPPING statement; only the parse tree visitor names it, and visitors see no
 * child nodes.
 */
public class TAlterWorkloadMappingStmt extends TCustomSqlStatement {

    public TAlterWorkloadMappingStmt(EDbVendor dbvendor) {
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
