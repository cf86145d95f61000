/*
 * Models a statement block holding a list of body statements; getBodyStatements creates an empty
 * list on first call, so it never returns null, even after the setter has stored null.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

public class TBlockSqlStatement extends TCustomSqlStatement {
    private TStatementList bodyStatements = null;

    public TBlockSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_block;
    }

    public TStatementList getBodyStatements() {
        if (bodyStatements == null) {
            bodyStatements = new TStatementList();
        }
        return bodyStatements;
    }

    public void setBodyStatements(TStatementList bodyStatements) {
        this.bodyStatements = bodyStatements;
    }

}
