/*
 * Tags a parsed statement with the PostgreSQL drop-role statement type. Parsing is left entirely
 * to the base class, and visitors see only this node, with no children walked.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropRoleSqlStatement extends TCustomSqlStatement{
    public TDropRoleSqlStatement(EDbVendor dbvendor)
    {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlDropRole;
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
        // With no parse-tree root attached, this returns -1 and skips base parsing; otherwise it
        // returns 0.
        if(rootNode == null) return -1;
        super.doParseStatement(psql);

        return 0;
    }
}
