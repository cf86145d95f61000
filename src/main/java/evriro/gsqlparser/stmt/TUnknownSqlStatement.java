/*
 * Holds statements the parser leaves unclassified, typed sstunknown. Its dochecksyntax override
 * checks nothing, marks the statement parsed and reports 0. Visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUnknownSqlStatement extends TCustomSqlStatement {

    public TUnknownSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstunknown;
    }

    final void clearErrorList() {
    }

    @Override
    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    @Override
    protected int dochecksyntax(TCustomSqlStatement pAnsiParser) {
        // isparsed is set so the statement counts as parsed even though its text was not analyzed;
        // 0 reports success.
        isparsed = true;
        return 0;
    }

}
