/*
 * Represents an UNSET statement as a leaf node. The constructor sets its statement type, and
 * parsing returns -1 without a tree or runs only the base-class step.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUnsetStmt extends TCustomSqlStatement {

    public TUnsetStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstunset;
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
    public int doParseStatement(TCustomSqlStatement pAnsiParser) {
        // -1 signals no tree; the base parse is skipped in that case.
        if (this.rootNode == null) return -1;
        super.doParseStatement(pAnsiParser);

        return 0;
    }

}
