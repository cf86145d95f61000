/*
 * Statement with no parsed content. Visiting makes only the pre and post visits, and
 * doparsestatement and dochecksyntax both return 0 without reading their argument.
 */
package evriro.gsqlparser.stmt.greenplum;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSlashCommand extends TCustomSqlStatement {

    public TSlashCommand(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstSlashCommand;
    }

    /**
     * Empty, so calling it changes no state.
     */
    final void clearErrorList() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The statement argument is ignored, and the result is always 0.
     */
    protected int doparsestatement(TCustomSqlStatement astmt) {

        return 0;
    }

    protected int dochecksyntax(TCustomSqlStatement astmt) {

        return 0;
    }
}
