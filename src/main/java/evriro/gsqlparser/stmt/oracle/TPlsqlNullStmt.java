/*
 * Represents the PL/SQL NULL statement, which holds no data: it only sets its statement type,
 * visits as a single node, and parses through the base class alone.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlNullStmt extends TCustomSqlStatement
{

    public TPlsqlNullStmt()
    {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlNullStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_nullstmt;
    }

    final void clearErrorList()
    {
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * There are no children, so both visitor methods behave the same way.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pstmt)
    {
        super.doParseStatement(pstmt);
        return 0;
    }
}
