/*
 * Represents a SAVEPOINT statement as a leaf node. The constructor sets its statement type, and
 * parsing runs only the base-class step, then reports 0.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSavepointStmt extends TCustomSqlStatement {

    public TSavepointStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstsavepoint;
    }

    @Override
    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor pv) {
        // No children are walked, so this does the same as accept: one pre-visit and one
        // post-visit.
        pv.preVisit(this);
        pv.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pAnsiParser) {
        super.doParseStatement(pAnsiParser);

        return 0;
    }


}
