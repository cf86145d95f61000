/*
 * Represents an empty statement for PostgreSQL: it has no fields, uses base-class parsing only,
 * and visitors see just this node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TNullStmt extends TCustomSqlStatement {

    public TNullStmt(){
        this(EDbVendor.dbvpostgresql);
    }

    public TNullStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        // This uses the sstplsql_nullstmt type rather than a PostgreSQL-specific constant, so
        // checks on the statement type group it with that value.
        sqlstatementtype = ESqlStatementType.sstplsql_nullstmt;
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
        if(rootNode == null) return -1;
        super.doParseStatement(psql);

        return 0;
    }

}
