/*
 * Represents a PL/SQL GOTO statement, which carries only the label name it jumps to; init or
 * setGotolabelName supplies that name, and parsing adds nothing beyond the base class.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlGotoStmt extends TCustomSqlStatement
{

    private TObjectName gotolabelName;

    public TPlsqlGotoStmt()
    {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlGotoStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        gotolabelName = null;
        sqlstatementtype = ESqlStatementType.sstplsql_gotostmt;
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

    public int doParseStatement(TCustomSqlStatement pstmt)
    {
        super.doParseStatement(pstmt);
        return 0;
    }

    public TObjectName getGotolabelName()
    {
        return gotolabelName;
    }

    public void init(Object p1)
    {
        // The argument is cast, so anything other than a TObjectName throws ClassCastException.
        gotolabelName = (TObjectName) p1;
    }

    public void setGotolabelName(TObjectName objectname)
    {
        gotolabelName = objectname;
    }
}
