/*
 * Represents a Teradata BEGIN TRANSACTION statement that carries no parse tree content: parsing
 * does nothing, visitors see only the statement node, and syntax checking is skipped.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataBeginTransaction extends TCustomSqlStatement{
    public TTeradataBeginTransaction(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatabegintransaction;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        return 0;
    }

    @Override
    protected int dochecksyntax(TCustomSqlStatement parent) {
        // Setting isparsed and returning 0 reports success without running the grammar, so this
        // statement never produces syntax errors.
        isparsed = true;
        return 0;
    }

}
