/*
 * Stands for a SQL*Plus command inside an Oracle script; it holds no fields, and its syntax-check
 * and parse hooks each return 0 without reading the command.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSqlplusCmdStatement extends TCustomSqlStatement
{

    public TSqlplusCmdStatement(EDbVendor dbvendor)
    {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsqlpluscmd;
    }

    final void clearErrorList()
    {
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    protected int dochecksyntax(TCustomSqlStatement pstmt)
    {
        return 0;
    }

    /**
     * Returns 0 without touching pstmt or calling the base class.
     */
    protected int doparsestatement(TCustomSqlStatement pstmt)
    {
        return 0;
    }
}
