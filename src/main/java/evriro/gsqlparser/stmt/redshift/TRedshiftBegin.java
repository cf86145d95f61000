/*
 * Statement object for a Redshift BEGIN with no operands to extract. Parsing defers to the base
 * class once a root node exists, and visiting is a bare pre- and post-visit.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftBegin extends TCustomSqlStatement{
    public TRedshiftBegin(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftBegin;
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
        // -1 for a missing root node, else 0 after the base parse.
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        return 0;
    }
}
