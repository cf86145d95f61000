/*
 * Parses an undrop statement node, tagged with the undrop-database statement type: after the base
 * parse it keeps the named object from the root's first node slot, readable through
 * getDbObjectName.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUndropStmt extends TCustomSqlStatement {

    private TObjectName dbObjectName;

    public TUndropStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstUndropDatabase;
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

        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        // The root must be a TDummy with a TObjectName in node1, or the casts throw
        // ClassCastException.
        dbObjectName = (TObjectName) ((TDummy) rootNode).node1;

        return 0;
    }

    public TObjectName getDbObjectName() {
        return dbObjectName;
    }

    public void setDbObjectName(TObjectName dbObjectName) {
        this.dbObjectName = dbObjectName;
    }

}
