/*
 * Statement node tagged with the PUT statement type; it adds no fields, so parsing only delegates
 * to the base class, and visitors see a single leaf.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPutStmt extends TCustomSqlStatement {

    public TPutStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstPut;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql) {

        // A null root node yields -1; with a root the base parse runs and 0 is returned regardless
        // of its result.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        return 0;
    }


}
