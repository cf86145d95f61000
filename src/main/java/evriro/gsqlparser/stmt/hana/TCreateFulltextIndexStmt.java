package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * HANA CREATE FULLTEXT INDEX statement; only its type is recorded, so visitors see no child nodes.
 */
public class TCreateFulltextIndexStmt extends TCustomSqlStatement {

    public TCreateFulltextIndexStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatefulltextindex;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        accept(v);
    }
}
