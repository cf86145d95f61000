/*
 * Statement object for a Redshift ABORT, which carries no operands. Parsing only checks for a root
 * node and defers to the base class, and visitors get a pre- and post-visit of this node alone.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAbort extends TCustomSqlStatement {
    public TRedshiftAbort(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAbort;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 means no parse tree was attached; otherwise 0 is returned after the base parse.
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        return 0;
    }
}
