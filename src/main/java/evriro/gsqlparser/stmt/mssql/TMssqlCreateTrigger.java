package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;

/**
 * SQL Server CREATE TRIGGER. It is parsed as any trigger; its own type tells the statements in
 * its body that the inserted and deleted tables stand for the table the trigger is on.
 */
public class TMssqlCreateTrigger extends TCreateTriggerStmt {

    public TMssqlCreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreatetrigger;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        getBodyStatements().acceptChildren(v);
        v.postVisit(this);
    }
}
