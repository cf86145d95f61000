/*
 * Represents a cursor CLOSE statement whose only data is the cursor name, supplied through init or
 * setCursorName rather than read from a parse node. The default constructor uses dbvoracle, and
 * parsing and visiting cover only this statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCloseStmt extends TCustomSqlStatement {
    private TObjectName cursorName = null;

   public TCloseStmt(){
        this(EDbVendor.dbvoracle);
    }


    public TCloseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_closestmt;
    }

    final void clearErrorList(){
        // Nothing implements for this statement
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
     * Only the base parse runs; the cursor name stays exactly as init or the setter stored it.
     */
    public int doParseStatement( TCustomSqlStatement stmt) {
        super.doParseStatement( stmt);

        return 0;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void init( Object p) {
        cursorName = (TObjectName) p;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
