package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/SQL PIPE ROW statement. The grammar creates it through the node factory, which uses the
 * no-argument constructor, so that one defaults to Oracle.
 */
public class TPlsqlPipeRowStmt extends TCustomSqlStatement {

    public TPlsqlPipeRowStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlPipeRowStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_piperowstmt;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        accept(v);
    }
}
