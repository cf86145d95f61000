/*
 * Tags a parsed statement with the PostgreSQL get-diagnostics statement type. It stores no fields
 * of its own, leaves parsing to the base class and exposes only itself to visitors.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TGetDiagStmt  extends TCustomSqlStatement {
    public TGetDiagStmt(){
        this(EDbVendor.dbvpostgresql);
    }

    public TGetDiagStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlgetdiag;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        // A missing root node yields -1 and skips base parsing; otherwise the result is 0.
        if(rootNode == null) return -1;
        super.doParseStatement(psql);

        return 0;
    }
}
